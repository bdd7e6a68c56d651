/*
 * Drives a TouchHandler with synthetic MotionEvents and checks what its gesture callbacks record
 * and what it does to the view. Callbacks land in a shared Recorder whose calls list holds one
 * string per gesture, so each test reads the sequence it produced. Events reach the handler in one
 * of two ways: through the view's own dispatch, with the handler installed as its touch listener,
 * or by calling onTouch directly. The static updateTouchState step is exercised on its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchHandlerTest {

    private final GestureListenerTest.Recorder recorder = new GestureListenerTest.Recorder();
    private final TouchHandler handler = new TouchHandler(RuntimeEnvironment.getApplication(), recorder);
    private final View view = new View(RuntimeEnvironment.getApplication());
    private int clicks;

    /**
     * Builds a two-finger event centred at x 500, y 500 with the fingers span apart horizontally:
     * span 200 puts pointer 0 at 400 and pointer 1 at 600.
     */
    private static MotionEvent twoPointers(int action, long time, float span) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 500 + (i == 0 ? -span / 2 : span / 2);
            coords[i].y = 500;
        }
        return MotionEvent.obtain(0, time, action, 2, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    @Test
    public void tapOnViewReachesCallbacksAndClicksTheView() {
        view.setOnClickListener(v -> clicks++);
        view.setOnTouchListener(handler);

        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 40, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 30, 40, 0));
        // Advancing the main looper by a second runs any callbacks the tap detection posted with a
        // delay, so the click and the tap record exist before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, clicks);
        assertEquals(List.of("tap 30,40"), recorder.calls);
    }

    @Test
    public void pinchWithTwoPointersReportsScale() {
        handler.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 400, 500, 0));
        // The second finger goes down as pointer index 1; with span 200, pointer 0 stays at 400,
        // where the first DOWN placed it.
        handler.onTouch(view, twoPointers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 200));
        for (int i = 1; i <= 4; i++) {
            // Moves at times 30, 50, 70 and 90 widen the span to 350, 500, 650 and 800, a growth
            // the scale detection is expected to report.
            handler.onTouch(view, twoPointers(MotionEvent.ACTION_MOVE, 10 + 20 * i, 200 + 150 * i));
        }

        assertTrue(recorder.calls.toString(), recorder.calls.contains("scale"));
    }

    @Test
    public void pointerStateFollowsPointerDownUpAndUp() {
        MotionEvent one = MotionEvent.obtain(0, 0, MotionEvent.ACTION_POINTER_UP, 0, 0, 0);
        MotionEvent two = twoPointers(MotionEvent.ACTION_POINTER_UP, 0, 100);
        view.setOnClickListener(v -> clicks++);

        // Each call passes the action separately from the event, and the events differ only in
        // pointer count, one finger or two. The boolean argument carries the state returned by the
        // previous step.
        assertTrue(TouchHandler.updateTouchState(false, view, MotionEvent.ACTION_POINTER_DOWN, one));
        assertTrue(TouchHandler.updateTouchState(true, view, MotionEvent.ACTION_POINTER_UP, two));
        assertFalse(TouchHandler.updateTouchState(true, view, MotionEvent.ACTION_POINTER_UP, one));
        assertTrue(TouchHandler.updateTouchState(true, view, MotionEvent.ACTION_MOVE, one));
        // The final UP ends the state and is expected to perform exactly one click on the view.
        assertFalse(TouchHandler.updateTouchState(true, view, MotionEvent.ACTION_UP, one));
        assertEquals(1, clicks);
    }
}
