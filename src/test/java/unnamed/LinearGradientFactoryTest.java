/*
 * Draws a shape drawable using the factory's shader into a 40 by 100 bitmap with native graphics,
 * then reads pixels at both side edges and at several heights to check the gradient's direction,
 * its stops and its clamping.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The drawable's gradient runs top to bottom and clamps the end colours beyond the first and last stops. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinearGradientFactoryTest {

    /**
     * Native graphics mode draws real pixels, which getPixel needs.
     */
    @Test
    public void paintsTopToBottomWithClampedEnds() {
        ShapeDrawable drawable = new ShapeDrawable(new RectShape());
        drawable.setShaderFactory(new LinearGradientFactory(
                new int[] {Color.RED, Color.BLUE}, new float[] {0.25f, 0.75f}));
        drawable.setBounds(0, 0, 40, 100);
        Bitmap bitmap = Bitmap.createBitmap(40, 100, Bitmap.Config.ARGB_8888);

        drawable.draw(new Canvas(bitmap));

        assertEquals(Color.RED, bitmap.getPixel(0, 0));
        // y 20 lies above the first stop and is still pure red at the right edge too.
        assertEquals(Color.RED, bitmap.getPixel(39, 20));
        assertEquals(Color.BLUE, bitmap.getPixel(0, 99));
        // y 80 lies below the last stop and is pure blue.
        assertEquals(Color.BLUE, bitmap.getPixel(39, 80));
        // y 50 lies midway between the stops, so it is neither end colour.
        int middle = bitmap.getPixel(0, 50);
        assertNotEquals(Color.RED, middle);
        assertNotEquals(Color.BLUE, middle);
        // The same colour at both edges shows the gradient does not vary across the width.
        assertEquals(middle, bitmap.getPixel(39, 50));
    }
}
