/*
 * Exercises a monitor that keeps three state subjects, for accessibility, rotation and a test-only
 * state, in step with the system accessibility settings through Robolectric's accessibility
 * shadow. Settings change before construction, through the system listener the monitor registers,
 * through a direct call to its listener method, or through refresh(). Each test then reads the
 * AccessibilityState held by each subject.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import org.robolectric.RuntimeEnvironment;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAccessibilityManager;

/** The monitor's three states follow the system's accessibility and touch-exploration settings. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityStateMonitorTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's shadow of the system AccessibilityManager, used to switch accessibility and
     * touch exploration on and off.
     */
    private final ShadowAccessibilityManager shadow = Shadows.shadowOf(
            (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE));

    private static boolean enabled(StateSubject subject) {
        // The cast is needed because the subject's value is typed as Object.
        return ((AccessibilityState) subject.getValue()).isAccessibilityPlayerEnabled;
    }

    @Test
    public void systemChangeReachesTheRegisteredListenerAndRefreshRereadsAll() {
        shadow.setEnabled(false);
        shadow.setTouchExplorationEnabled(false);
        AccessibilityStateMonitor monitor = new AccessibilityStateMonitor(context, null);

        // Turning accessibility on after construction reaches the registered listener at once:
        // only testOnlyState changes, while accessibilityState waits for a refresh.
        shadow.setEnabled(true);
        assertTrue(enabled(monitor.testOnlyState));
        assertFalse(enabled(monitor.accessibilityState));

        // Refresh rereads both settings. Accessibility on makes accessibilityState true, and touch
        // exploration off makes rotateShortsState and testOnlyState false, overwriting what the
        // listener set.
        monitor.refresh();
        assertTrue(enabled(monitor.accessibilityState));
        assertFalse(enabled(monitor.rotateShortsState));
        assertFalse(enabled(monitor.testOnlyState));
    }

    @Test
    public void rotateAndTestStatesFollowTouchExploration() {
        shadow.setEnabled(false);
        AccessibilityStateMonitor monitor = new AccessibilityStateMonitor(context, null);
        shadow.setTouchExplorationEnabled(true);

        // The callback's argument is false, yet the rotate and test-only states come out true, so
        // they are expected to follow touch exploration as read from the system.
        monitor.onAccessibilityStateChanged(false);

        assertFalse(enabled(monitor.accessibilityState));
        assertTrue(enabled(monitor.rotateShortsState));
        assertTrue(enabled(monitor.testOnlyState));
    }

    @Test
    public void holderListenerClearsTheCachedValue() {
        AccessibilityMonitor holder = new AccessibilityMonitor();
        holder.value = Optional.of(Boolean.TRUE);

        // Kind 1 of the listener is expected to empty the holder's cached Optional whatever the
        // new state is.
        new AccessibilityListener(holder, 1).onAccessibilityStateChanged(true);

        assertFalse(holder.value.isPresent());
    }

    @Test
    public void refreshRepublishesNothingWhenAllStatesAlreadyMatch() {
        shadow.setEnabled(false);
        shadow.setTouchExplorationEnabled(false);
        AccessibilityStateMonitor monitor = new AccessibilityStateMonitor(context, null);
        // Captures the current value objects so that assertSame can tell whether refresh published
        // new ones.
        Object accessibility = monitor.accessibilityState.getValue();
        Object rotate = monitor.rotateShortsState.getValue();
        Object testOnly = monitor.testOnlyState.getValue();

        monitor.refresh();

        assertSame(accessibility, monitor.accessibilityState.getValue());
        assertSame(rotate, monitor.rotateShortsState.getValue());
        assertSame(testOnly, monitor.testOnlyState.getValue());
    }
}
