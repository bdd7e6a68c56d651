package unnamed;

import android.widget.ImageView;

/** Hears the stages of loading an image into a view. */
public interface ImageLoadListener {
    void onLoadStarted(ImageView imageView);

    void onLoadFailed(ImageView imageView);

    void onLoadCleared(ImageView imageView);

    void onDestroy();
}
