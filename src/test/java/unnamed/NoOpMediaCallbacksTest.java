package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Adding the fixed actions keeps every action bit the caller already set. */
public class NoOpMediaCallbacksTest {

    @Test
    public void withActionsAddsTheFixedBitsAndKeepsTheCallers() {
        assertEquals(0x2081L | 0x10000L | 0x4L, new NoOpMediaCallbacks().withActions(0x10000L | 0x4L));
    }
}
