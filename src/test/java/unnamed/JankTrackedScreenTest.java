/*
 * Checks how jank-tracked screens read their on/off state from a flag array and how they build
 * their trace names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JankTrackedScreenTest {

    @Test
    public void screensAreEnabledByTheirSlotAndNamedByTraceType() {
        // Only the first slot is on, so both home screens pass by reading it, and the watch screen
        // must read a slot that is off.
        FlagArray flags = new FlagArray(new boolean[] {true, false});

        assertTrue(JankTrackedScreen.HOME_FRAGMENT.isEnabled(flags));
        assertTrue(JankTrackedScreen.HOME_VE_F.isEnabled(flags));
        assertFalse(JankTrackedScreen.WATCH_VE_P.isEnabled(flags));
        assertFalse(JankTrackedScreen.PAGE_TRANSITION_ANIMATION.isEnabled(flags)); // slot past the array
        // The trace name is the trace type, a dash, then the screen's own name.
        assertEquals("VE_F-SEARCH_VE_F", JankTrackedScreen.SEARCH_VE_F.traceName().value);
    }
}
