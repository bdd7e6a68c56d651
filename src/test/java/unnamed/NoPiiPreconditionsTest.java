/*
 * Covers the static enabled switch of NoPiiPreconditions. When it is on, checkNotNull throws
 * IllegalArgumentException and checkState throws IllegalStateException, each message prefixed with
 * <NO_PII>; when it is off, failing inputs return normally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class NoPiiPreconditionsTest {

    /**
     * enabled is static and shared across tests, so it is turned off after each one.
     */
    @After
    public void disable() {
        NoPiiPreconditions.enabled = false;
    }

    @Test
    public void enabledChecksFailWithTheNoPiiPrefix() {
        NoPiiPreconditions.enabled = true;

        IllegalArgumentException nullRef = assertThrows(IllegalArgumentException.class,
                () -> NoPiiPreconditions.checkNotNull(null, "no ref"));
        IllegalStateException badState = assertThrows(IllegalStateException.class,
                () -> NoPiiPreconditions.checkState(false, "bad state"));
        // Inputs that pass must not throw even when the checks are enabled.
        NoPiiPreconditions.checkNotNull("ok", "unused");
        NoPiiPreconditions.checkState(true, "unused");

        assertEquals("<NO_PII>no ref", nullRef.getMessage());
        assertEquals("<NO_PII>bad state", badState.getMessage());
    }

    @Test
    public void disabledChecksPassEverything() {
        // With enabled false, a null reference and a false state both return without throwing.
        NoPiiPreconditions.checkNotNull(null, "no ref");
        NoPiiPreconditions.checkState(false, "bad state");
    }
}
