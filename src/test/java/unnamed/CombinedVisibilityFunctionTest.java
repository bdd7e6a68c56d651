/*
 * Calls CombinedVisibilityFunction.combine with its seven inputs and asserts the boolean result.
 * The two config flags come from a proxy ConfigHolder3. Most rows start from NOT_ANIMATING and
 * zero drag and change a few inputs, which shows which input overrides which.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class CombinedVisibilityFunctionTest {

    private static CombinedVisibilityFunction function(boolean gate, boolean countGate) {
        // The proxy answers only the two gate flags, and any other call throws.
        ConfigHolder3 config = (ConfigHolder3) Proxy.newProxyInstance(ConfigHolder3.class.getClassLoader(),
                new Class<?>[] {ConfigHolder3.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isGateEnabled": return gate;
                        case "isCountGateEnabled": return countGate;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
        return new CombinedVisibilityFunction(config);
    }

    /**
     * Names the parameter order once, so each assertion row reads in the same order.
     */
    private static Object combine(CombinedVisibilityFunction f, boolean visible, boolean usable, boolean forceShow,
            boolean fadeOthers, AnimationState state, boolean animating, int drag) {
        return f.combine(visible, usable, forceShow, fadeOthers, state, animating, drag);
    }

    @Test
    public void visibleUnforcedPassesFadeOthersThroughAndHiddenOrForcedTurnsItOn() {
        CombinedVisibilityFunction f = function(false, false);

        // Visible, not usable and not forced, the result equals fadeOthers.
        assertEquals(true, combine(f, true, false, false, true, AnimationState.NOT_ANIMATING, false, 0));
        assertEquals(false, combine(f, true, false, false, false, AnimationState.NOT_ANIMATING, false, 0));
        // Not visible gives true even when fadeOthers is false.
        assertEquals(true, combine(f, false, false, false, false, AnimationState.NOT_ANIMATING, false, 0));
        // forceShow also gives true.
        assertEquals(true, combine(f, true, false, true, false, AnimationState.NOT_ANIMATING, false, 0));
        // With the gate off, animating true while hidden gives true.
        assertEquals(true, combine(f, false, false, false, false, AnimationState.NOT_ANIMATING, true, 0));
    }

    @Test
    public void usableOrExpandAnimationForcesOffOverEverything() {
        CombinedVisibilityFunction f = function(false, false);

        // usable set gives false, even with forceShow and fadeOthers both true.
        assertEquals(false, combine(f, false, true, true, true, AnimationState.NOT_ANIMATING, false, 0));
        // IS_ANIMATING state likewise gives false over forceShow and fadeOthers.
        assertEquals(false, combine(f, false, false, true, true, AnimationState.IS_ANIMATING, false, 0));
    }

    @Test
    public void gateHidesWhileAnimatingAndCountGateOnlyAtZeroDrag() {
        CombinedVisibilityFunction gated = function(true, false);
        CombinedVisibilityFunction counted = function(true, true);

        // With only the gate on, animating true gives false even at drag 3 and with forceShow set.
        assertEquals(false, combine(gated, false, false, true, true, AnimationState.NOT_ANIMATING, true, 3));
        // With the gate on but nothing animating, being hidden still gives true.
        assertEquals(true, combine(gated, false, false, false, false, AnimationState.NOT_ANIMATING, false, 0));
        // With both gates on, animating at drag 0 gives false.
        assertEquals(false, combine(counted, false, false, true, true, AnimationState.NOT_ANIMATING, true, 0));
        // At drag 3 the count gate lets animating through, giving true.
        assertEquals(true, combine(counted, false, false, false, false, AnimationState.NOT_ANIMATING, true, 3));
    }

    @Test
    public void countGateDoesNotHideWhenNothingIsAnimating() {
        CombinedVisibilityFunction counted = function(true, true);

        // With both gates on but animating false, drag 0 alone does not hide.
        assertEquals(true, combine(counted, false, false, false, false, AnimationState.NOT_ANIMATING, false, 0));
    }
}
