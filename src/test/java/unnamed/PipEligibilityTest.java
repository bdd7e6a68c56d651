/*
 * Tests PipEligibility.isSupported, which needs both the isEnabled answer from ConfigHolder3 and a
 * high enough SDK level. The default Robolectric SDK counts as supported, and 34 does not. It also
 * checks the static isEnabledState test on PlaybackState2.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PipEligibilityTest {

    /**
     * Builds a ConfigHolder3 as a dynamic proxy: a no-argument isEnabled call answers the given
     * value, and every other call answers null.
     */
    private ConfigHolder3 flags(boolean enabled) {
        return (ConfigHolder3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ConfigHolder3.class},
                (p, m, a) -> m.getName().equals("isEnabled") && a == null ? enabled : null);
    }

    @Test
    public void supportedWithTheFlagOnApi35() {
        assertTrue(new PipEligibility(flags(true)).isSupported);
        assertFalse(new PipEligibility(flags(false)).isSupported);
    }

    @Test
    public void notSupportedBelowApi35() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field that ReflectionHelpers overwrites; the finally block
        // puts the real level back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        try {
            assertFalse(new PipEligibility(flags(true)).isSupported);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void onlyStateOneIsEnabled() {
        // The first PlaybackState2 argument is the state; only 1 counts as enabled, and a null
        // state counts as not enabled.
        assertTrue(PipEligibility.isEnabledState(new PlaybackState2(1, null)));
        assertFalse(PipEligibility.isEnabledState(new PlaybackState2(2, null)));
        assertFalse(PipEligibility.isEnabledState(null));
    }
}
