package imageloader;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the image-loader module's strategy interface (not served here): the members that
 * the app's ImageLoader implements.
 */
public interface ImageLoaderStrategy {
    void displayImage(Fragment context, String path, ImageView imageView, ImageLoadCallback callback);

    void displayGifImage(Fragment context, String path, ImageView imageView, ImageLoadCallback callback);

    void clearMemory(Context context);

    void onStop(Fragment context);
}
