package unnamed;

import android.widget.ImageView;

/**
 * Told about the stages of one image request into a view: when it starts, when the loaded image is
 * in place (to check it), when the request's own bitmap should be shown, and when it failed.
 */
public interface ImageViewRequestCallback {
    void onImageLoadStart(ImageView imageView);

    void applyFallbackIfDark(ImageView imageView);

    void applyBitmap(ImageView imageView);

    void onImageFailed();
}
