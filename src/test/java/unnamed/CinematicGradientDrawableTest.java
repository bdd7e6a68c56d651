/*
 * Each render draws the foreground once into one of two bitmaps, alternating between them. Each
 * bitmap is cleared before reuse. The foreground's bounds are set to 280 by 150.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CinematicGradientDrawableTest {

    @Test
    public void rendersForegroundIntoAlternatingClearedBitmaps() {
        AtomicInteger draws = new AtomicInteger();
        // The foreground draws nothing and only counts how often it is drawn.
        Drawable foreground = new Drawable() {
            @Override public void draw(Canvas canvas) { draws.incrementAndGet(); }
            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(ColorFilter filter) { }
            @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        };
        // The activity is created but not set up; it is used only as a context.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        CinematicGradientDrawable gradient = new CinematicGradientDrawable(activity, foreground);

        BitmapDrawable first = (BitmapDrawable) gradient.render(null);
        // The first bitmap is painted red so that clearing it on reuse can be seen.
        first.getBitmap().eraseColor(0xFFFF0000);
        BitmapDrawable second = (BitmapDrawable) gradient.render(null);
        BitmapDrawable third = (BitmapDrawable) gradient.render(null);

        assertNotSame(first, second);
        // The third render reuses the first drawable, so two buffers alternate.
        assertSame(first, third);
        // The red pixel is now 0, so the bitmap was cleared before it was drawn again.
        assertEquals(0, first.getBitmap().getPixel(0, 0));
        assertEquals(new Rect(0, 0, 280, 150), foreground.getBounds());
        // One draw for each of the three renders.
        assertEquals(3, draws.get());
    }
}
