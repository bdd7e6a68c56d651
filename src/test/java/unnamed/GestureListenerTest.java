/*
 * Drives GestureListener with synthetic MotionEvents and a Recorder that turns each
 * GestureCallbacks call into a string, so tests compare the exact call sequence. Flings start at
 * (500, 500) and end at an offset; the asserts pin the fling type for each direction, the distance
 * and velocity thresholds, the disabled flag and the owner's handlesTaps answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureListenerTest {

    /** Records callbacks as short strings. */
    static final class Recorder implements GestureCallbacks {
        final List<String> calls = new ArrayList<>();

        @Override public void onDoubleTap() { calls.add("double"); }
        @Override public void onScale(float scaleFactor) { calls.add("scale"); }
        @Override public void onLongPress() { calls.add("long"); }
        /**
         * Coordinates are truncated to ints, so a tap at (10, 20) records as tap 10,20.
         */
        @Override public void onTap(float x, float y) { calls.add("tap " + (int) x + "," + (int) y); }
        @Override public void onFling(int flingType) { calls.add("fling " + flingType); }
    }

    /**
     * JUnit makes a new test instance per method, so each test starts with an empty recorder.
     */
    private final Recorder recorder = new Recorder();

    private GestureListener listener(boolean handlesTaps) {
        // The owner gets the same recorder, and only its handlesTaps answer is overridden.
        TouchHandler owner = new TouchHandler(RuntimeEnvironment.getApplication(), recorder) {
            @Override
            public boolean handlesTaps() {
                return handlesTaps;
            }
        };
        return new GestureListener(owner, recorder);
    }

    private static MotionEvent at(float x, float y) {
        // Uses ACTION_MOVE with zero times and meta state; only the coordinates vary between
        // calls.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0);
    }

    private boolean fling(GestureListener listener, float dx, float dy, float vx, float vy) {
        // The start point is always (500, 500), so dx and dy are the travel along each axis.
        return listener.onFling(at(500, 500), at(500 + dx, 500 + dy), vx, vy);
    }

    @Test
    public void flingReportsDirectionOfTheDominantAxis() {
        GestureListener listener = listener(true);

        assertTrue(fling(listener, 300, 50, 1000, 0));
        assertTrue(fling(listener, -300, 50, -1000, 0));
        assertTrue(fling(listener, 50, -300, 0, -1000));
        assertTrue(fling(listener, 200, 200, 1000, 1000));

        // Right gives 3, left 1, up 2, and 200 px on both axes with equal velocities gives 4.
        assertEquals(List.of("fling 3", "fling 1", "fling 2", "fling 4"), recorder.calls);
    }

    @Test
    public void shortSlowOrIncompleteFlingsAreIgnored() {
        GestureListener listener = listener(true);

        // 100 px fails even at 1000 px/s while 200 px passed above, so the distance threshold lies
        // between them.
        assertFalse(fling(listener, 100, 0, 1000, 0));
        // Enough horizontal travel with only 100 horizontal velocity fails; the 5000 vertical
        // velocity does not count for a horizontal fling.
        assertFalse(fling(listener, 300, 0, 100, 5000));
        assertFalse(fling(listener, 0, 300, 5000, 50));
        // A null start event returns false instead of throwing.
        assertFalse(listener.onFling(null, at(900, 500), 1000, 0));

        assertTrue(recorder.calls.isEmpty());
    }

    @Test
    public void disabledBlocksTapsAndFlingsButNotDoubleTapOrLongPress() {
        GestureListener listener = listener(true);
        listener.disabled = true;

        listener.onSingleTapConfirmed(at(10, 20));
        assertFalse(fling(listener, 300, 0, 1000, 0));
        listener.onDoubleTap(at(10, 20));
        listener.onLongPress(at(10, 20));

        assertEquals(List.of("double", "long"), recorder.calls);
    }

    @Test
    public void ownerThatRefusesTapsGetsNoTap() {
        listener(false).onSingleTapConfirmed(at(10, 20));
        listener(true).onSingleTapConfirmed(at(10, 20));

        assertEquals(List.of("tap 10,20"), recorder.calls);
    }

    @Test
    public void shortVerticalFlingIsIgnoredHoweverFast() {
        // 100 px down fails even at 5000 px/s, so the distance check holds on the vertical axis
        // too.
        assertFalse(fling(listener(true), 0, 100, 0, 5000));
        assertTrue(recorder.calls.isEmpty());
    }
}
