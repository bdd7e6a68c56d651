/*
 * Checks that the dispatcher sends each upload state type to the processor passed for it, in
 * constructor order idle, progress, complete, error, and that anything else raises an
 * AssertionError naming the state. Each lambda casts to its own state type, so a misrouted state
 * would fail with a ClassCastException rather than return a wrong string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArrowStateDispatcherTest {

    private final ArrowStateDispatcher dispatcher = new ArrowStateDispatcher(
            state -> "idle", state -> "progress:" + ((UploadProgressState) state).completedCount,
            state -> "complete:" + ((UploadCompleteState) state).completedCount,
            state -> "error:" + ((UploadErrorState) state).failedCount);

    @Test
    public void eachStateTypeGoesToItsOwnProcessor() {
        assertEquals("idle", dispatcher.apply(new UploadIdleState()));
        // The expected 2 equals only the third constructor argument, so completedCount holds that
        // value here, not the 1 before it.
        assertEquals("progress:2", dispatcher.apply(new UploadProgressState(0.5f, 1, 2, 0)));
        assertEquals("complete:3", dispatcher.apply(new UploadCompleteState(3, 0, 0)));
        assertEquals("error:2", dispatcher.apply(new UploadErrorState(2, 5)));
    }

    @Test
    public void unknownStateOrNullIsAnError() {
        ItemState other = new ItemState() {
            @Override
            public String toString() {
                return "Paused";
            }
        };

        // The message embeds the state's text form, so the anonymous override yields Paused and a
        // null state yields the word null.
        assertEquals("unrecognized arrow state type: Paused",
                assertThrows(AssertionError.class, () -> dispatcher.apply(other)).getMessage());
        assertEquals("unrecognized arrow state type: null",
                assertThrows(AssertionError.class, () -> dispatcher.apply(null)).getMessage());
    }
}
