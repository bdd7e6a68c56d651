/*
 * Runs the RectUtils static helpers under Robolectric: edge setting on a RectF, a main-thread
 * check from two threads, aspect-ratio fitting and scaling about the centre.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectUtilsTest {

    @Test
    public void setsTheLeftOrTheRightEdge() {
        RectF rect = new RectF(0f, 0f, 10f, 10f);

        // true moves the left edge to 2 and false moves the right edge to 8; top and bottom stay
        // as they were.
        RectUtils.setRectEdge(true, 2f, rect);
        RectUtils.setRectEdge(false, 8f, rect);

        assertEquals(new RectF(2f, 0f, 8f, 10f), rect);
    }

    @Test
    public void mainThreadIsOnlyTheMainLoopersThread() throws InterruptedException {
        AtomicBoolean onWorker = new AtomicBoolean(true);
        // The worker records its own answer, and join makes that write visible before the
        // assertion reads it.
        Thread worker = new Thread(() -> onWorker.set(RectUtils.isMainThread()));
        worker.start();
        worker.join();

        assertTrue(RectUtils.isMainThread());
        assertFalse(onWorker.get());
    }

    @Test
    public void fitsTheLargestCentredRectOfTheRatioInsideTheBounds() {
        Rect wide = new Rect(10, 20, 410, 120);
        // Bounds of 400 by 100 are height-limited: width 100 × 2 = 200, centred at 10 + (400 -
        // 200) / 2 = 110. Source and destination may be the same rect.
        RectUtils.fitToAspectRatio(2f, wide, wide);
        assertEquals(new Rect(110, 20, 310, 120), wide);

        Rect tall = new Rect();
        // Bounds of 100 by 300 are width-limited: height 100 / 2 = 50, with its top at (300 - 50)
        // / 2 = 125.
        RectUtils.fitToAspectRatio(2f, new Rect(0, 0, 100, 300), tall);
        assertEquals(new Rect(0, 125, 100, 175), tall);
    }

    @Test
    public void scalesTheRectAboutItsCentre() {
        Rect rect = new Rect(100, 100, 300, 200);

        // The 200 by 100 rect becomes 100 by 50 about its centre (200, 150), giving 150, 125, 250,
        // 175.
        RectUtils.scale(rect, 0.5f, rect);

        assertEquals(new Rect(150, 125, 250, 175), rect);
    }
}
