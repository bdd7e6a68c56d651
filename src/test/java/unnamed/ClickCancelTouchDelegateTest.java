/*
 * Drives ClickCancelTouchDelegate with synthetic MotionEvents and records the action of every
 * event that reaches the delegate view's touch listener. The delegate bounds cover 0..100 while
 * the view itself is only 40×40. Events at 50–55 therefore reach the view only through the
 * delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickCancelTouchDelegateTest {

    /**
     * Masked actions the delegate view received, in arrival order.
     */
    private final List<Integer> actions = new ArrayList<>();

    private ClickCancelTouchDelegate delegate() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Gives the view a real 40×40 size, which is smaller than the 100×100 delegate area.
        view.layout(0, 0, 40, 40);
        // The listener returns the result of ArrayList.add, which is always true, so the view
        // reports every event as consumed.
        view.setOnTouchListener((v, event) -> actions.add(event.getActionMasked()));
        return new ClickCancelTouchDelegate(new Rect(0, 0, 100, 100), view);
    }

    private static MotionEvent event(int action, float x, float y) {
        // Down time, event time and meta state are all 0, and only the action and position vary.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void handledUpIsFollowedByCancel() {
        ClickCancelTouchDelegate delegate = delegate();

        assertTrue(delegate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50)));
        assertTrue(delegate.onTouchEvent(event(MotionEvent.ACTION_MOVE, 55, 50)));
        assertTrue(delegate.onTouchEvent(event(MotionEvent.ACTION_UP, 55, 50)));

        // Only three events were sent, but the view also receives a CANCEL right after the handled
        // UP, four actions in all.
        assertEquals(List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL), actions);
    }

    @Test
    public void gestureOutsideTheBoundsIsNotForwarded() {
        ClickCancelTouchDelegate delegate = delegate();

        // Point 150,150 lies outside the 0..100 bounds. Both DOWN and UP return false, and the
        // view's listener sees nothing.
        assertFalse(delegate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 150)));
        assertFalse(delegate.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 150)));

        assertTrue(actions.isEmpty());
    }
}
