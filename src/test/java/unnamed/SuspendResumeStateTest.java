/*
 * Calls invokeSuspend on a SuspendResumeState whose owner takes ten arguments, recording only the
 * continuation and returning a fixed value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Resuming the suspended call stores the result, marks the resumption and re-enters the owner with this state. */
public class SuspendResumeStateTest {

    @Test
    public void resumeReentersTheOwnerWithThisStateMarkedAsResumption() {
        ContinuationBase[] seen = new ContinuationBase[1];
        SuspendResumeState state = new SuspendResumeState(
                (a, b, c, d, e, f, flags, g, h, continuation) -> {
                    seen[0] = continuation;
                    return "owner-result";
                }, null);
        // The preset 3 must remain: the expected Integer.MIN_VALUE | 3 shows the sign bit is added
        // with OR.
        state.bits = 3;
        Object value = new Object();

        Object returned = state.invokeSuspend(value);

        assertSame(state, seen[0]);
        assertSame(value, state.input);
        assertEquals(Integer.MIN_VALUE | 3, state.bits);
        assertEquals("owner-result", returned);
    }
}
