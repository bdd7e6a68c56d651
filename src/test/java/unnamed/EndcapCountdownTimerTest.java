/*
 * Drives a countdown on Robolectric's paused main looper, advancing virtual time by whole seconds.
 * After each step it reads the remaining time and any end state recorded on a controller subclass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The endcap countdown keeps the controller's time left each second and ends the endcap at zero. */
@RunWith(RobolectricTestRunner.class)
public class EndcapCountdownTimerTest {

    /**
     * This subclass only records the last state it is given, so the test can tell whether the end
     * state has arrived yet.
     */
    private static final class RecordingController extends EndcapController {
        EndcapState state;

        @Override
        public void setState(EndcapState state) {
            this.state = state;
        }
    }

    @Test
    public void countsDownOncePerSecondThenEnds() {
        RecordingController controller = new RecordingController();
        new EndcapCountdownTimer(controller, 3000L).start();

        // Idling without advancing time runs the first tick, which stores the full 3000ms.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3000L, controller.remainingMillis);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2000L, controller.remainingMillis);
        // After one second, 2000ms remain and no state has been set, so the end is not signalled
        // early.
        assertNull(controller.state);

        // Two more seconds bring the count to 0, and the ended state is set at that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0L, controller.remainingMillis);
        assertEquals(EndcapState.ENDCAP_ENDED, controller.state);
    }
}
