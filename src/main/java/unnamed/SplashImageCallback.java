/*
 * Supplies image-load hooks for the splash overlay that can swap the loaded image for the splash
 * bitmap. applyBitmap puts any usable splash bitmap straight in. applyFallbackIfDark replaces the
 * loaded image only when it samples as near black. The start and failure hooks do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class SplashImageCallback implements ImageViewRequestCallback {
    private final SplashScreenData data;
    private final ColorSampler colorExtractor;
    private final boolean hasDarkImage;

    public SplashImageCallback(SplashScreenData data, ColorSampler colorExtractor, boolean hasDarkImage) {
        this.data = data;
        this.colorExtractor = colorExtractor;
        this.hasDarkImage = hasDarkImage;
    }

    @Override
    public final void onImageLoadStart(ImageView imageView) {
    }

    /**
     * Requires data present, data.isDark, hasDarkImage, a non-recycled bitmap and a BitmapDrawable
     * currently shown; if any is missing, nothing changes.
     */
    @Override
    public final void applyFallbackIfDark(ImageView imageView) {
        SplashScreenData splashData = this.data;
        if (splashData == null) return;
        if (!splashData.isDark) return;
        if (!this.hasDarkImage) return;
        if (splashData.bitmap != null && !splashData.bitmap.isRecycled()) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                int color = this.colorExtractor.sampleColor(bitmap);
                // Each channel must be below 10: a sample of rgb(4, 7, 9) is replaced, rgb(4, 12,
                // 3) is kept.
                if (Color.red(color) < 10 && Color.green(color) < 10 && Color.blue(color) < 10) {
                    imageView.setImageBitmap(splashData.bitmap);
                }
            }
        }
    }

    @Override
    public final void applyBitmap(ImageView imageView) {
        SplashScreenData splashData = this.data;
        if (splashData == null) return;
        if (splashData.bitmap != null && !splashData.bitmap.isRecycled()) {
            imageView.setImageBitmap(splashData.bitmap);
        }
    }

    @Override
    public final void onImageFailed() {
    }
}
