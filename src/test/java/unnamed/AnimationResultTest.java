/*
 * Checks how the last constructor argument of AnimationResult, a bit mask, nulls out optional
 * parts, and checks that equals and hashCode compare animations by value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AnimationResultTest {

    private final Animation2 push = new Animation2(1, 2);
    private final Animation2 pop = new Animation2(3, 4);
    private final TransitionListener callback = (from, to) -> { };

    @Test
    public void maskBitsDropTheMatchingOptionalParts() {
        // Mask 6 is bits 2 and 4; the assertions below show they drop the pop animation and the
        // transition while keeping the push animation and the callback.
        AnimationResult popAndTransitionDropped = new AnimationResult(push, pop, 7, callback, 6);
        // Mask 8 drops only the post-navigation callback; the transition 7 survives.
        AnimationResult callbackDropped = new AnimationResult(push, pop, 7, callback, 8);

        assertSame(push, popAndTransitionDropped.pushAnimation);
        assertNull(popAndTransitionDropped.transition);
        assertSame(callback, popAndTransitionDropped.postNavCallback);
        // Comparing with a result built with mask 0 and null for the dropped parts shows that
        // masking and passing null are expected to give equal results.
        assertEquals(new AnimationResult(new Animation2(1, 2), null, null, callback, 0), popAndTransitionDropped);
        assertEquals(Integer.valueOf(7), callbackDropped.transition);
        assertNull(callbackDropped.postNavCallback);
    }

    @Test
    public void equalResultsHashAlikeAndPopAnimationCounts() {
        AnimationResult a = new AnimationResult(push, pop, 7, null, 0);
        // Fresh Animation2 instances with the same numbers, so equality cannot rely on identity.
        AnimationResult b = new AnimationResult(new Animation2(1, 2), new Animation2(3, 4), 7, null, 0);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only the pop animation's second number differs, so the pop animation takes part in
        // equals.
        assertNotEquals(a, new AnimationResult(push, new Animation2(3, 5), 7, null, 0));
    }
}
