/*
 * Calls invokeSuspend directly on a SuspendContinuation whose owner records the frame it is handed
 * and returns a fixed value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Resuming stores the result, marks the frame as resumed (sign bit) and re-enters the owner. */
public class SuspendContinuationTest {

    @Test
    public void resumeStoresResultSetsSignBitAndReentersOwner() {
        List<ContinuationBase> entered = new ArrayList<>();
        SuspendTarget owner = frame -> {
            entered.add(frame);
            return "done";
        };
        SuspendContinuation frame = new SuspendContinuation(owner, null);
        // The preset 5 must survive: resuming ORs in Integer.MIN_VALUE, giving 0x80000005, rather
        // than overwriting the field.
        frame.stateBits = 5;

        Object returned = frame.invokeSuspend("value");

        // invokeSuspend returns whatever the owner returned.
        assertEquals("done", returned);
        assertEquals("value", frame.result);
        assertEquals(Integer.MIN_VALUE | 5, frame.stateBits);
        // The owner runs exactly once and receives this frame itself.
        assertEquals(1, entered.size());
        assertSame(frame, entered.get(0));
    }
}
