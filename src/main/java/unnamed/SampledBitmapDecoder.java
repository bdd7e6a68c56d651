/*
 * Decodes image bytes into a Bitmap, downsampling by a power of two so the decoded width stays at
 * or above a target width. A first pass reads only the image bounds to pick the sample size, and a
 * second pass decodes the pixels with the chosen pixel config. Unreadable bytes or a failed decode
 * raise DecodeException instead of returning null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.common.base.Preconditions;

public final class SampledBitmapDecoder implements Decoder {
    private final Bitmap.Config config;
    private final int desiredWidth;

    public SampledBitmapDecoder(int desiredWidth, Bitmap.Config config) {
        boolean valid = true;
        // Zero and negative widths are rejected with IllegalArgumentException.
        if (desiredWidth <= 0) {
            valid = false;
        }
        Preconditions.checkArgument(valid, "desiredWidth must be > 0");
        this.desiredWidth = desiredWidth;
        this.config = config;
    }

    public final Bitmap decodeSampled(byte[] bytes) throws DecodeException {
        Bitmap bitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only pass reads the size without allocating pixels.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int outWidth = options.outWidth;
        // A negative width means the header could not be read, so the code skips decoding and
        // throws at the end.
        if (outWidth < 0) {
            bitmap = null;
        } else {
            int width = this.desiredWidth;
            int sampleSize = 1;
            // A width of 0 can only come from the no-arg constructor, and then no downsampling is
            // done.
            if (width != 0) {
                // Largest power of two that keeps the decoded width at or above the desired width.
                while (true) {
                    // For example, with an outWidth of 4000 and a target of 1080: 2000 is still at
                    // least 1080, so the sample size becomes 2. Then 1000 is below 1080, so the
                    // loop stops and the decoded width is 2000.
                    outWidth >>= 1;
                    if (outWidth < width) {
                        break;
                    }
                    sampleSize += sampleSize;
                }
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = this.config;
            // The purgeable and shareable options are set for the full decode pass.
            options.inPurgeable = true;
            options.inInputShareable = false;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        }
        if (bitmap != null) {
            return bitmap;
        }
        // Failed decodes and unreadable headers both end here with the same exception.
        throw new DecodeException("failed to decode bitmap");
    }

    @Override
    public final Object decode(Object obj) throws DecodeException {
        // The caller must pass a byte array; any other type throws ClassCastException.
        return decodeSampled((byte[]) obj);
    }

    /**
     * Skips the width check, leaving desiredWidth at 0, so images are decoded at full size.
     */
    public SampledBitmapDecoder() {
        desiredWidth = 0;
        config = Bitmap.Config.ARGB_8888;
    }
}
