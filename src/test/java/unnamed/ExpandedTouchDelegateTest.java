package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A touch counts as handled exactly when its truncated point lies in the expanded bounds. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedTouchDelegateTest {

    private static MotionEvent down(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void handledOnlyInsideTheTouchBounds() {
        View delegateView = new View(RuntimeEnvironment.getApplication());
        ExpandedTouchDelegate delegate =
                new ExpandedTouchDelegate(new Rect(0, 0, 10, 10), delegateView, new Rect(20, 20, 50, 50));

        assertTrue(delegate.onTouchEvent(down(20.9f, 49.9f)));
        // Inside the delegate's own rect but outside the touch bounds.
        assertFalse(delegate.onTouchEvent(down(5f, 5f)));
        assertFalse(delegate.onTouchEvent(down(50f, 30f)));
    }
}
