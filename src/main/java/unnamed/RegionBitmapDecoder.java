/*
 * Decodes one storyboard frame out of encoded image bytes and returns it as an Optional bitmap.
 * apply asks regionProvider for the frame rectangle at regionIndex and may halve it according to
 * cropMode. It decodes the region only when the region fits inside the image, reusing sourceBitmap
 * as the output buffer when one is given. Decoder creation errors and runtime errors both end in
 * Optional.empty.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.util.Optional;

import java.io.IOException;

public final class RegionBitmapDecoder implements Function3 {
    public final Bitmap sourceBitmap;
    public final StoryboardLevel regionProvider;
    public final int cropMode;
    public final int regionIndex;

    public RegionBitmapDecoder(Bitmap sourceBitmap, StoryboardLevel regionProvider, int cropMode, int regionIndex) {
        this.sourceBitmap = sourceBitmap;
        this.regionProvider = regionProvider;
        this.cropMode = cropMode;
        this.regionIndex = regionIndex;
    }

    @Override
    public final Object apply(Object bytes) {
        StoryboardLevel storyboardLevel = regionProvider;
        int index = regionIndex;
        byte[] data = (byte[]) bytes;
        try {
            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(data, 0, data.length, true);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The result is requested mutable, which reusing a bitmap through inBitmap needs.
            options.inMutable = true;
            Bitmap bitmap = this.sourceBitmap;
            if (bitmap != null) {
                options.inBitmap = bitmap;
            }

            Bitmap bitmap3;
            try {
                Rect rect = storyboardLevel.getFrameRect(index);
                // Mode 1 keeps the left half of the frame, mode 3 the top half
                if (cropMode == 1) {
                    // For a frame of (0,0,160,90), mode 1 gives (0,0,80,90) and mode 3 gives
                    // (0,0,160,45); any other mode keeps the full frame.
                    rect.set(rect.left, rect.top, rect.centerX(), rect.bottom);
                } else if (cropMode == 3) {
                    rect.set(rect.left, rect.top, rect.right, rect.centerY());
                }

                Bitmap bitmap2 = null;
                // A region reaching past the image's width or height, or with zero height, is not
                // decoded and yields an empty result.
                if (decoder.getWidth() >= rect.right && decoder.getHeight() >= rect.bottom && rect.height() > 0) {
                    bitmap2 = decoder.decodeRegion(rect, options);
                }

                bitmap3 = bitmap2;
            } catch (RuntimeException ignored) {
                bitmap3 = null;
            } finally {
                decoder.recycle();
            }

            return Optional.ofNullable(bitmap3);
        } catch (IOException e) {
            Logger2.error("Ad hoc client creating decoder failed: ", e);
            return Optional.empty();
        }
    }
}
