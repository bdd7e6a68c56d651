/*
 * Encodes a blank 320 by 90 PNG as a sheet and runs RegionBitmapDecoder.apply on it with a
 * storyboard level that maps every index to one frame rect. It checks the cropped bitmap's size or
 * the empty result. One test adds a Robolectric shadow that records the BitmapRegionDecoder the
 * decoder creates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapRegionDecoder;

@RunWith(RobolectricTestRunner.class)
public class RegionBitmapDecoderTest {

    /**
     * PNG is lossless and ignores the quality argument; only the pixel size matters to the checks.
     */
    private static byte[] png(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Optional decode(int cropMode, Rect frame) {
        // Each lookup returns a fresh copy of frame, so a change made to a returned rect cannot
        // reach the test's own rect.
        StoryboardLevel level = index -> new Rect(frame);
        // apply returns an untyped value, hence the cast; the crop mode is the third constructor
        // argument.
        return (Optional) new RegionBitmapDecoder(null, level, cropMode, 0).apply(png(320, 90));
    }

    @Test
    public void cropModesKeepTheLeftOrTopHalfOfTheFrame() {
        Rect frame = new Rect(0, 0, 160, 90);

        // The frame is 160 by 90: mode 0 keeps it whole, mode 1 keeps the left 160 / 2 = 80
        // columns, and mode 3 keeps the top 90 / 2 = 45 rows.
        Bitmap whole = (Bitmap) decode(0, frame).get();
        Bitmap left = (Bitmap) decode(1, frame).get();
        Bitmap top = (Bitmap) decode(3, frame).get();

        assertEquals(160, whole.getWidth());
        assertEquals(90, whole.getHeight());
        assertEquals(80, left.getWidth());
        assertEquals(90, left.getHeight());
        assertEquals(160, top.getWidth());
        assertEquals(45, top.getHeight());
    }

    @Test
    public void frameEndingOutsideTheSheetOrEmptyGivesNoBitmap() {
        // The first rect's right edge of 360 exceeds the sheet width of 320; the second has top
        // equal to bottom, so zero height.
        assertFalse(decode(0, new Rect(200, 0, 360, 90)).isPresent());
        assertFalse(decode(0, new Rect(0, 10, 160, 10)).isPresent());
    }

    /** Keeps the decoder that apply makes, so that the test can look at it. */
    @Implements(BitmapRegionDecoder.class)
    public static class RecordingRegionDecoderShadow extends ShadowBitmapRegionDecoder {
        /**
         * Static so the test can read it after apply returns; it holds the decoder from the latest
         * newInstance call.
         */
        static BitmapRegionDecoder last;

        @Implementation
        protected static BitmapRegionDecoder newInstance(byte[] data, int offset, int length, boolean isShareable)
                throws IOException {
            last = ShadowBitmapRegionDecoder.newInstance(data, offset, length, isShareable);
            return last;
        }
    }

    @Test
    @Config(shadows = RecordingRegionDecoderShadow.class)
    public void decoderIsRecycledOnceTheFrameIsDecoded() {
        // Only this test installs the shadow through @Config, so last is set here by this decode
        // call.
        assertTrue(decode(0, new Rect(0, 0, 160, 90)).isPresent());
        assertTrue(RecordingRegionDecoderShadow.last.isRecycled());
    }

    @Test
    public void frameEndingBelowTheSheetGivesNoBitmap() {
        // A bottom edge of 100 is past the sheet height of 90.
        assertFalse(decode(0, new Rect(0, 0, 160, 100)).isPresent());
    }
}
