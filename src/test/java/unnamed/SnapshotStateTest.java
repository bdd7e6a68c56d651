/*
 * Tests drive a SnapshotState whose owner reads time from the mutable field now. They check which
 * timestamps and which history value each call sets, depending on the tracked flag passed as the
 * last constructor argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SnapshotStateTest {

    /**
     * The owner's clock reads this field on each call, so a test moves time by assigning it; the
     * creation test expects its first read to see 500.
     */
    private long now = 500L;
    /**
     * Only the clock argument is given; every other collaborator of the owner is passed as null.
     */
    private final ExperimentConfig2 owner = new ExperimentConfig2(null, new Clock() {
        @Override
        public long millis() {
            return now;
        }
    }, null, null, null, null, null);
    /**
     * Two distinct default messages let assertSame tell which one the state holds.
     */
    private final atrw first = CueRange.DEFAULT_INSTANCE;
    private final atrw second = CueRangeEvent.DEFAULT_INSTANCE;

    @Test
    public void trackedUpdatesRecordTheirTimeAndPublishTheMessage() {
        SnapshotState state = new SnapshotState(owner, first, (byte) 0, true);

        state.update(second, 1000L);

        assertSame(second, state.message);
        assertEquals(1000L, state.updateTimeMs);
        // When tracked, initialTimeMs takes the update time 1000 rather than the clock's 500.
        assertEquals(1000L, state.initialTimeMs);
        assertSame(second, state.history.getValue());
    }

    @Test
    public void untrackedUpdatesOnlyReplaceTheMessage() {
        SnapshotState state = new SnapshotState(owner, first, (byte) 0, false);

        state.update(second, 1000L);

        assertEquals(1000L, state.updateTimeMs);
        // When untracked, initialTimeMs keeps -1 and no message reaches the history.
        assertEquals(-1L, state.initialTimeMs);
        assertNull(state.history.getValue());
    }

    @Test
    public void creationIsMarkedOnceFromTheOwnersClock() {
        SnapshotState state = new SnapshotState(owner, first, (byte) 0, false);

        state.markCreated();
        now = 900L;
        state.update(second, 950L);
        state.markCreated();

        // The second markCreated, made after the clock moved to 900, leaves the first mark of 500
        // in place.
        assertEquals(500L, state.creationTimeMs);
        // The first markCreated put the message into the history, and the later untracked update
        // did not replace it.
        assertSame(first, state.history.getValue());
    }
}
