/*
 * A Glide bitmap transformation that blurs an image cheaply. It shrinks the bitmap to a fifth of
 * its size, blurs it with a fixed radius of 25 through Interpolators.blur, and scales the result
 * back up by five. The transformation has no per-instance settings. Because of this, every
 * instance gives the same cache key bytes, is equal to every other instance and has the same hash,
 * which lets Glide reuse cached results across instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.google.common.base.Preconditions;

import java.util.Objects;

import java.security.MessageDigest;

public final class BlurBitmapTransformation extends BitmapTransformation {
    private static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/libraries/youtube/rendering/image/BlurTransformation");
    private final Context context;

    public BlurBitmapTransformation(Context context) {
        Preconditions.checkArgument(true, "Blur radius must be between 0 and 25!");
        context.getClass();
        this.context = context;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
        // The disk cache key is built only from constants, so every instance writes identical key
        // bytes.
        digest.update("blurred".getBytes());
        digest.update((byte) -6);
        digest.update((byte) 50);
    }

    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap bitmap, int i, int i2) {
        LOGGER.atFine().withLogSite("com/google/android/libraries/youtube/rendering/image/BlurTransformation", "transform", 45, "BlurTransformation.java").log("transform with blur: %.2f", 25.0f);
        // Blur a fifth-size copy, then scale back up.
        int width = Math.max(1, bitmap.getWidth() / 5);
        // Math.max keeps each side at least 1 pixel, so images narrower or shorter than 5 pixels
        // still produce a valid bitmap.
        int height = Math.max(1, bitmap.getHeight() / 5);
        Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, width, height, false);
        Bitmap blurred = Interpolators.blur(this.context, bitmap2, 25.0f);
        // The output size is the reduced size times five, so it can differ from the input. For
        // example, a 103×52 input becomes 20×10 and comes back as 100×50.
        return Bitmap.createScaledBitmap(blurred, blurred.getWidth() * 5, blurred.getHeight() * 5, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal, which matches the constant hashCode and cache key.
        if (obj != null && (obj instanceof BlurBitmapTransformation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only constants, so it is the same for every instance.
        return Objects.hash("com.google.android.libraries.youtube.rendering.image.glide.BlurTransformation", Float.valueOf(25.0f), Integer.valueOf(5));
    }
}
