package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A crop of a scaled view of a captured frame maps back onto the frame's own texture. */
@RunWith(RobolectricTestRunner.class)
public class CapturedTextureBufferTest {

    @Test
    public void cropOfAScaledViewMapsBackToTheSourceTexture() {
        CapturedTextureBuffer frame = new CapturedTextureBuffer(200, 100, 0, null, null, null);
        CapturedTextureBuffer half = (CapturedTextureBuffer) frame.cropAndScale(0, 0, 200, 100, 100, 50);

        // The right half of the half-size view is the right half of the frame.
        CapturedTextureBuffer right = (CapturedTextureBuffer) half.cropAndScale(50, 0, 50, 50, 50, 50);

        assertEquals(new Rect(100, 0, 200, 100), right.cropRect);
    }
}
