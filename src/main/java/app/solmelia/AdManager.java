package app.solmelia;

/**
 * Told when a shown app open ad is done; FullScreenAdCallback holds one.
 */
public interface AdManager {
}
