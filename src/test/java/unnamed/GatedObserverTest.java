/*
 * Feeds a GatedObserver a run of primary and secondary events while toggling the target's enabled
 * flag, and records what reaches the target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Events pass only while the target is enabled; those arriving while closed are dropped, not queued. */
public class GatedObserverTest {

    @Test
    public void closedGateDropsEventsAndReopeningDoesNotReplayThem() {
        List<String> seen = new ArrayList<>();
        ActionTarget target = new ActionTarget() {
            @Override
            public void onPrimary(Object value) {
                seen.add("primary " + value);
            }

            @Override
            public void onSecondary(Object value) {
                seen.add("secondary " + value);
            }
        };
        // enabled starts false, so events 1 and 2 never reach the target.
        GatedObserver gate = new GatedObserver(target);

        gate.onPrimary(1);
        gate.onSecondary(2);
        target.enabled = true;
        gate.onPrimary(3);
        gate.onSecondary(4);
        target.enabled = false;
        // Closing again drops 5, so the gate reads the flag on every event.
        gate.onSecondary(5);

        assertEquals(List.of("primary 3", "secondary 4"), seen);
    }
}
