/*
 * Attaches the listener to a real View under Robolectric, sends a down event and then an up event,
 * and counts how often the view's click listener fires. dispatchTouchEvent returning true for both
 * shows that the listener consumes each event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Swallows every touch on a panel; mode 0 also clicks the view for each event. */
@RunWith(RobolectricTestRunner.class)
public class ConsumeTouchListenerTest {

    /**
     * Both the down time and the event time come from uptimeMillis, so the event is stamped at the
     * current moment.
     */
    private static MotionEvent event(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 5f, 5f, 0);
    }

    private static int clicksAfterDownAndUp(int mode) {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        view.setOnClickListener(v -> clicks.incrementAndGet());
        view.setOnTouchListener(new ConsumeTouchListener(mode));

        assertTrue(view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN)));
        assertTrue(view.dispatchTouchEvent(event(MotionEvent.ACTION_UP)));
        // Mode 0 clicks once for the down and once for the up, giving a count of 2 rather than the
        // single click a normal tap gives; mode 1 gives 0.
        return clicks.get();
    }

    @Test
    public void modeZeroConsumesAndClicksOnEveryEvent() {
        assertEquals(2, clicksAfterDownAndUp(0));
    }

    @Test
    public void otherModesConsumeWithoutClicking() {
        assertEquals(0, clicksAfterDownAndUp(1));
    }
}
