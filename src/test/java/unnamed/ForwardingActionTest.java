/*
 * Checks that each run of ForwardingAction publishes UnitEvent.INSTANCE to the subject its
 * ActionHost was built with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Running the action publishes the shared unit event into the host's subject. */
public class ForwardingActionTest {

    @Test
    public void runPublishesTheUnitEvent() {
        SubscriptionSetImpl events = new SubscriptionSetImpl();
        List<Object> received = new ArrayList<>();
        events.subscribe((bkts) received::add);
        ForwardingAction action = new ForwardingAction(new ActionHost(events));

        action.run();
        action.run();

        // Two runs give two deliveries of the same shared instance, not one.
        assertEquals(List.of(UnitEvent.INSTANCE, UnitEvent.INSTANCE), received);
    }
}
