/*
 * Robolectric tests for a touch delegate that passes touches falling inside its hit rectangle on
 * to a target view. The delegate moves the event's y so that it lands just inside the target's
 * bottom edge. The target records every y it receives, so the tests can check both whether a touch
 * was passed on and where it arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeTouchDelegateTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Float> receivedY = new ArrayList<>();

    private View delegateView() {
        View view = new View(context);
        view.layout(0, 0, 100, 48);
        // The listener returns the result of add, which is true, so a forwarded event counts as
        // handled.
        view.setOnTouchListener((v, event) -> receivedY.add(event.getY()));
        return view;
    }

    @Test
    public void touchInsideAreaReachesDelegateNearItsBottomEdge() {
        View view = delegateView();
        EdgeTouchDelegate delegate = new EdgeTouchDelegate(new Rect(0, 0, 200, 200), view);

        // A touch at y 150 is inside the 200x200 area but far below the 48px view, and it should
        // arrive at 48 minus the system edge slop.
        boolean handled = delegate.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 150, 0));

        // Edge slop comes from ViewConfiguration and scales with density, so the expected y is
        // computed rather than written as a fixed number.
        int slop = ViewConfiguration.get(context).getScaledEdgeSlop();
        assertTrue(handled);
        assertEquals(List.of((float) (48 - slop)), receivedY);
    }

    @Test
    public void touchOutsideAreaOrOtherActionIsNotForwarded() {
        View view = delegateView();
        EdgeTouchDelegate delegate = new EdgeTouchDelegate(new Rect(0, 0, 50, 50), view);

        // The point (80, 80) lies outside the 50x50 area, so the delegate returns false.
        assertFalse(delegate.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 80, 80, 0)));
        // A cancel inside the area is not passed on either; only down, move and up are shown being
        // forwarded.
        assertFalse(delegate.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 10, 10, 0)));
        assertTrue(receivedY.isEmpty());
    }

    @Test
    public void moveAndUpInsideAreaAreForwardedToo() {
        View view = delegateView();
        EdgeTouchDelegate delegate = new EdgeTouchDelegate(new Rect(0, 0, 200, 200), view);

        assertTrue(delegate.onTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 10, 150, 0)));
        assertTrue(delegate.onTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 10, 150, 0)));

        // Both the move and the up reach the view.
        assertEquals(2, receivedY.size());
    }
}
