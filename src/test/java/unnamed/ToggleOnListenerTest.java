/*
 * Checks that toggle listeners built on a ListenerHolder reach the MdxRemoteControl session
 * attached at the moment perform runs, and do nothing when no session is attached. The fake
 * session records each on and off call into calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Toggle actions drive the remote control's current session; the off action is covered too. */
public class ToggleOnListenerTest {

    private final List<String> calls = new ArrayList<>();
    private final RemoteSession session = new RemoteSession() {
        @Override
        public int getState() {
            return 1;
        }

        @Override
        public void toggleOn() {
            calls.add("on");
        }

        @Override
        public void toggleOff() {
            calls.add("off");
        }
    };

    @Test
    public void performToggleReachesTheSessionAttachedAtThatMoment() {
        MdxRemoteControl control = new MdxRemoteControl();
        ListenerHolder holder = new ListenerHolder(control);
        ToggleOnListener on = new ToggleOnListener(holder, true);
        // The constructor flag becomes isEnabled, independently of which toggle the listener
        // performs.
        ToggleOffListener off = new ToggleOffListener(holder, false);

        // The session is attached after both listeners exist, so they must look it up when
        // performing, not when built.
        control.session = session;
        on.perform();
        off.perform();

        assertEquals(List.of("on", "off"), calls);
        assertTrue(on.isEnabled());
        assertFalse(off.isEnabled());
    }

    @Test
    public void withoutSessionNothingHappens() {
        MdxRemoteControl control = new MdxRemoteControl();
        ListenerHolder holder = new ListenerHolder(control);

        new ToggleOnListener(holder, true).perform();
        new ToggleOffListener(holder, true).perform();
        // The session is attached and then cleared, so a session that was set earlier but is now
        // gone is also ignored.
        control.session = session;
        control.session = null;
        new ToggleOnListener(holder, true).perform();

        assertTrue(calls.isEmpty());
    }
}
