/*
 * Tests that PlaybackFlags.getOptionsFor returns one shared PlaybackOptions instance with flag set
 * when the config's isFlagEnabled answers true, and PlaybackOptions.DEFAULT when it answers false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class PlaybackFlagsTest {

    /**
     * Proxy config: isFlagEnabled answers the given value whatever its arguments, and every other
     * method answers null.
     */
    private ConfigHolder3 config(boolean flagEnabled) {
        return (ConfigHolder3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ConfigHolder3.class},
                (p, m, a) -> m.getName().equals("isFlagEnabled") ? flagEnabled : null);
    }

    @Test
    public void aConfigWithTheFlagGetsTheSharedFlaggedOptions() {
        PlaybackOptions flagged = PlaybackFlags.getOptionsFor(config(true));
        assertTrue(flagged.flag);
        // Two separate configs give back the same instance, so the flagged options are shared and
        // not built on each call.
        assertSame(flagged, PlaybackFlags.getOptionsFor(config(true)));
        PlaybackOptions plain = PlaybackFlags.getOptionsFor(config(false));
        assertSame(PlaybackOptions.DEFAULT, plain);
        assertFalse(plain.flag);
    }
}
