/*
 * Creates ExperimentConfig from ComponentArgs backed by an integer-keyed map and checks the
 * enabled flag, the limit, the flag bits, the request-context bits and which executor is returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;

public class ExperimentConfigTest {

    /**
     * The four values are a boolean, a flag mask 0b110, a context mask 1L << 5 and 42L; the keys
     * are used as given.
     */
    private static ComponentArgs args() {
        return new ComponentArgs(Map.of(
                1073815424, true,
                1074004714, 0b110,
                1077942784, 1L << 5,
                1077944768, 42L));
    }

    @Test
    public void flagsAndRequestContextsAreReadFromTheArgs() {
        ExperimentConfig config = ExperimentConfig.create(args());

        assertTrue(config.enabled);
        assertEquals(42L, config.limit);
        assertTrue(config.isFlagOneSet());   // bit 1
        assertTrue(config.isFlagTwoSet());   // bit 2
        // 0b110 sets bits 1 and 2 but not bit 0.
        assertFalse(config.hasFlag(0));
        assertTrue(config.isSet(RequestContextType.CLIENT_INFO_REQUEST_CONTEXT)); // id 5
        // The context mask has only bit 5 set, and CONTEXT_PARAMS reads as unset.
        assertFalse(config.isSet(RequestContextType.CONTEXT_PARAMS));
    }

    @Test
    public void fallbackExecutorServesNonEmptySetsOnly() {
        Executor main = Runnable::run;
        Executor fallback = Runnable::run;
        // This constructor takes the args, then the fallback, then the main executor.
        ExperimentConfig withFallback = new ExperimentConfig(args(), fallback, main);
        ExperimentConfig without = new ExperimentConfig(true, 0, 0L, 0L, main);
        EnumSet<RequestContextType> some = EnumSet.of(RequestContextType.TEST_CONTEXT);

        // The fallback comes back only for a non-empty set on a config that has one; an empty set,
        // or a config built without a fallback, gets main.
        assertSame(fallback, withFallback.getExecutor(some));
        assertSame(main, withFallback.getExecutor(EnumSet.noneOf(RequestContextType.class)));
        assertSame(main, without.getExecutor(some));
        // This constructor also keeps the limit read from the args.
        assertEquals(42L, withFallback.limit);
    }
}
