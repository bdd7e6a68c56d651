package unnamed;

import android.widget.ImageView;

/** Told how loading a thumbnail into an image view goes. */
public interface ThumbnailCallback {

    void onLoadStarted();

    void onLoadFailed(ImageView imageView);

    /** The image was removed from {@code imageView} before it finished loading. */
    void onLoadCleared(ImageView imageView);
}
