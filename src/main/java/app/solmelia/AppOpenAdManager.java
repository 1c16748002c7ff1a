package app.solmelia;

/**
 * The application's app open ad manager: the name the application uses for AdLoader, which holds
 * the ad, its load time and the showing flag.
 */
public final class AppOpenAdManager extends AdLoader {
}
