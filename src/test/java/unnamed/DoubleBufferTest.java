/*
 * Robolectric tests for a two-bitmap buffer whose swapAndClear alternates between its bitmaps and
 * erases the one it returns, and for the size clamp applied by create.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleBufferTest {

    @Test
    public void swapsBetweenTwoBitmapsAndClearsTheOneHandedOut() {
        DoubleBuffer buffer = DoubleBuffer.create(4, 3);

        Bitmap first = buffer.swapAndClear();
        first.eraseColor(0xFFFF0000);
        Bitmap second = buffer.swapAndClear();
        second.eraseColor(0xFF00FF00);

        // Consecutive swaps return different bitmaps, so drawing into one leaves the other
        // untouched.
        assertNotSame(first, second);
        assertEquals(0xFF00FF00, second.getPixel(0, 0));
        // The third swap returns the first bitmap again and erases it to zero, while the second
        // bitmap keeps its green.
        assertSame(first, buffer.swapAndClear());
        assertEquals(0, first.getPixel(0, 0));
        assertEquals(0xFF00FF00, second.getPixel(0, 0));
        assertEquals(Bitmap.Config.ARGB_8888, first.getConfig());
    }

    @Test
    public void nonPositiveSizeGivesOnePixelBitmaps() {
        // A zero width and a negative height are each clamped to 1, because Android cannot create
        // a bitmap with a non-positive size.
        DoubleBuffer buffer = DoubleBuffer.create(0, -5);
        Bitmap bitmap = buffer.swapAndClear();

        assertEquals(1, buffer.width);
        assertEquals(1, bitmap.getWidth());
        assertEquals(1, bitmap.getHeight());
    }
}
