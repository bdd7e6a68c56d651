/*
 * Checks that SampledBitmapDecoder shrinks an image by a power-of-two sample size chosen from a
 * desired width, keeps the requested bitmap config, and rejects bytes that are no image as well as
 * a non-positive width. It also checks that BitmapDrawableDecoder samples to the screen width.
 * Every input comes from png, which encodes a solid-colour bitmap of the given size, so only the
 * dimensions matter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class SampledBitmapDecoderTest {

    private static byte[] png(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void samplesByLargestPowerOfTwoStayingAtLeastDesiredWidth() throws Exception {
        // On a 400 by 80 source, a sample of 2 gives 200 pixels, which is at least 150. A sample
        // of 4 gives 100, and a result exactly equal to the desired 100 still counts. For 201 no
        // halving stays wide enough, so the full 400 comes back.
        byte[] bytes = png(400, 80);

        // decode returns a general type and needs the cast, while decodeSampled returns a Bitmap
        // directly.
        Bitmap half = (Bitmap) new SampledBitmapDecoder(150, Bitmap.Config.RGB_565).decode(bytes);
        Bitmap quarter = new SampledBitmapDecoder(100, Bitmap.Config.ARGB_8888).decodeSampled(bytes);
        Bitmap full = new SampledBitmapDecoder(201, Bitmap.Config.ARGB_8888).decodeSampled(bytes);

        assertEquals(200, half.getWidth());
        assertEquals(40, half.getHeight());
        assertEquals(Bitmap.Config.RGB_565, half.getConfig());
        assertEquals(100, quarter.getWidth());
        assertEquals(400, full.getWidth());
        // The no-argument constructor also leaves this 400-pixel image at full width.
        assertEquals(400, new SampledBitmapDecoder().decodeSampled(bytes).getWidth());
    }

    @Test
    public void undecodableBytesAndNonPositiveWidthAreRejected() {
        // As on a device: bytes that are no image decode to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        SampledBitmapDecoder decoder = new SampledBitmapDecoder(100, Bitmap.Config.ARGB_8888);

        assertThrows(DecodeException.class, () -> decoder.decodeSampled(new byte[] {1, 2, 3, 4}));
        // A width of 0 is refused in the constructor itself, before any bytes are decoded.
        assertThrows(IllegalArgumentException.class, () -> new SampledBitmapDecoder(0, Bitmap.Config.ARGB_8888));
    }

    @Test
    @Config(qualifiers = "w100dp-h400dp-mdpi")
    public void drawableDecoderSamplesToTheScreenWidth() throws Exception {
        BitmapDrawableDecoder decoder = new BitmapDrawableDecoder(RuntimeEnvironment.getApplication());

        BitmapDrawable drawable = (BitmapDrawable) decoder.decode(png(400, 80));

        // An mdpi screen 100 dp wide is 100 pixels wide, so the 400-pixel image is sampled by 4.
        assertEquals(100, drawable.getBitmap().getWidth());
    }
}
