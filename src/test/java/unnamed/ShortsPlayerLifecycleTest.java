/*
 * ReelPlayerSurface is backed by a dynamic proxy that records the name of each method invoked on
 * it. The lifecycle callbacks are driven with null owners and the recorded names compared. With
 * the flag set in ComponentArgs' integer-keyed map, onResume and onPause reach nothing, while
 * stopPlayback still reaches the surface.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ShortsPlayerLifecycleTest {

    private static final int SKIP_LIFECYCLE_FLAG = 1073820313;

    private final List<String> calls = new ArrayList<>();
    private final ReelPlayerSurface surface = (ReelPlayerSurface) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {ReelPlayerSurface.class}, (p, m, a) -> {
                calls.add(m.getName());
                // A proxy handler returning null for a method with a primitive return type would
                // throw. The surface methods reached here accept it.
                return null;
            });

    @Test
    public void startResumesAndStopPausesPlayback() {
        ShortsPlayerLifecycle lifecycle = new ShortsPlayerLifecycle(surface, new ComponentArgs(Map.of()));

        lifecycle.onResume(null);
        // onCreate records nothing, so only resume and pause appear, in call order.
        lifecycle.onCreate(null);
        lifecycle.onPause(null);

        assertEquals(List.of("resume", "pause"), calls);
    }

    @Test
    public void theFlagSkipsBothLifecycleCallsButNotDirectOnes() {
        ShortsPlayerLifecycle lifecycle =
                new ShortsPlayerLifecycle(surface, new ComponentArgs(Map.of(SKIP_LIFECYCLE_FLAG, true)));

        lifecycle.onResume(null);
        lifecycle.onPause(null);
        lifecycle.stopPlayback();

        assertEquals(List.of("pause"), calls);
    }
}
