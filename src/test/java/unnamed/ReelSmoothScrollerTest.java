/*
 * Builds ReelSmoothScroller with a proxy ReelFlags and two speeds, sets its fastScroll field, and
 * checks the per-pixel speed and the scroll time it computes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelSmoothScrollerTest {

    private static ReelFlags flags(boolean fastScrollEnabled) {
        // The proxy answers only fastScrollEnabled and returns null for every other method; a
        // primitive return type would make such a call throw NullPointerException.
        return (ReelFlags) Proxy.newProxyInstance(ReelFlags.class.getClassLoader(), new Class[] {ReelFlags.class},
                (proxy, method, args) -> method.getName().equals("fastScrollEnabled") ? fastScrollEnabled : null);
    }

    private static ReelSmoothScroller scroller(boolean enabled, boolean fast) {
        // 0.5 is the speed expected in the default case and 0.1 the speed expected in the fast
        // case.
        ReelSmoothScroller s = new ReelSmoothScroller(RuntimeEnvironment.getApplication(), flags(enabled), 0.5f, 0.1f);
        s.fastScroll = fast;
        return s;
    }

    @Test
    public void fastScrollUsesFastSpeedAndCapsTime() {
        ReelSmoothScroller s = scroller(true, true);
        assertEquals(0.1f, s.calculateSpeedPerPixel(new DisplayMetrics()), 0f);
        // In the fast case, 100 pixels × 0.1 = 10 ms, while 5000 × 0.1 = 500 is capped to 100.
        assertEquals(10, s.calculateTimeForScrolling(100));
        assertEquals(100, s.calculateTimeForScrolling(5000));
    }

    @Test
    public void defaultSpeedUnlessFlagAndFastScrollBothHold() {
        DisplayMetrics metrics = new DisplayMetrics();
        assertEquals(0.5f, scroller(false, true).calculateSpeedPerPixel(metrics), 0f);
        assertEquals(0.5f, scroller(true, false).calculateSpeedPerPixel(metrics), 0f);
        // The fast speed needs both the flag and the field to be true; otherwise 100 pixels × 0.5
        // = 50.
        assertEquals(50, scroller(true, false).calculateTimeForScrolling(100));
    }
}
