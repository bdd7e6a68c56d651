/*
 * Feeds ProgressTracker transfer ends and elapsed times, then checks its counters and that reset
 * clears them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressTrackerTest {

    @Test
    public void sumsDataTransfersAndElapsedTimeUntilReset() {
        ProgressTracker tracker = new ProgressTracker();

        tracker.onTransferEnd(new TransferInfo(1, 500, 2));
        tracker.onTransferEnd(new TransferInfo(0, 900, 7));
        tracker.onTransferEnd(new TransferInfo(1, 100, 1));
        tracker.onElapsed(40);
        tracker.onElapsed(2);

        // 600 is 500 + 100 from the two transfers whose first value is 1; the 900-byte transfer
        // with 0 is not counted.
        assertEquals(600, tracker.dataBytes.get());
        assertEquals(3, tracker.requestCount.get());
        assertEquals(42, tracker.getElapsedMillis());
        tracker.reset();
        assertEquals(0, tracker.dataBytes.get() + tracker.requestCount.get() + tracker.getElapsedMillis());
    }
}
