/*
 * Checks the AccessibilityState value type: its create factory, its field-wise equals and
 * hashCode, and the error its builder reports when required properties are unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccessibilityStateTest {

    @Test
    public void controlsMayAutoHideOnlyWhenAccessibilityIsOff() {
        AccessibilityState on = AccessibilityState.create(true);
        AccessibilityState off = AccessibilityState.create(false);

        assertTrue(on.isAccessibilityPlayerEnabled);
        assertFalse(on.canHidePlayerControls);
        assertTrue(off.canHidePlayerControls);
        assertEquals(0L, off.controlsHideDelayMs);
        // create(false) is expected to equal the five-argument constructor called with three false
        // flags, then true, then a zero delay, in that order.
        assertEquals(new AccessibilityState(false, false, false, true, 0L), off);
        assertEquals(new AccessibilityState(false, false, false, true, 0L).hashCode(), off.hashCode());
    }

    @Test
    public void builderPresetsOnlyRotation() {
        AccessibilityStateBuilder builder = AccessibilityState.builder().setAccessibilityPlayerEnabled(true);

        // Only the accessibility flag is set, and the message lists three missing properties
        // rather than four, so builder() is expected to preset the remaining one.
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

        assertEquals("Missing required properties: isTestOnlyState canHidePlayerControls controlsHideDelayMs",
                e.getMessage());
    }
}
