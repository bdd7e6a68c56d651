package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Clearing the registration empties the manager's listener slot. */
public class EffectRegistrationTest {

    @Test
    public void clearEmptiesTheListenerSlot() {
        EffectManager manager = new EffectManager();
        manager.listener = new Object();

        new EffectRegistration(manager).clear();

        assertNull(manager.listener);
    }
}
