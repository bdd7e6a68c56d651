/*
 * Builds a real pager view and calls the listener's long-press callback directly with a synthetic
 * event, checking the flag before and after.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A long press sets the pager's long-press flag. */
@RunWith(RobolectricTestRunner.class)
public class PagerGestureListenerTest {

    @Test
    public void longPressMarksThePager() {
        ReelWatchPagerViewPager pager = new ReelWatchPagerViewPager(RuntimeEnvironment.getApplication());
        // A new pager starts with the flag false, so a later true can only come from the listener.
        assertFalse(pager.isLongPressed);

        // The listener holds the pager from construction and is called directly, so no touch
        // dispatch through the view is involved.
        new PagerGestureListener(pager).onLongPress(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 5f, 5f, 0));

        assertTrue(pager.isLongPressed);
    }
}
