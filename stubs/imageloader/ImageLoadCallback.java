package imageloader;

/**
 * Stand-in for the image-loader module's callback (not served here): told when an image is shown
 * or could not be loaded.
 */
public interface ImageLoadCallback {
    void onLoadFinished();

    void onLoadFailed(Exception e);
}
