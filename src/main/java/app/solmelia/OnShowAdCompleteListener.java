package app.solmelia;

/**
 * The completion listener that the application hands to each app open ad it shows; it needs to do
 * nothing when the ad is done.
 */
public final class OnShowAdCompleteListener implements AdManager {
}
