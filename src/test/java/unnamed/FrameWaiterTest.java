/*
 * Reaches into FrameWaiter's lock and fields to fake a pending frame, then checks that reset
 * clears it unless the waiter is stopped.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FrameWaiterTest {

    @Test
    public void pendingFrameIsReportedAndResetLetsWaitersThroughAtOnce() throws Exception {
        FrameWaiter waiter = new FrameWaiter();
        // The flag and the latch are changed together under the waiter's own lock.
        synchronized (waiter.lock) {
            waiter.framePending = true;
            waiter.updateLatch();
        }
        assertTrue(waiter.isPending());

        waiter.reset();
        // Cleared here so the empty-log check covers only awaitFrame, which must return at once
        // without logging.
        ShadowLog.clear();
        waiter.awaitFrame();

        assertFalse(waiter.isPending());
        assertTrue(ShadowLog.getLogs().isEmpty());
    }

    @Test
    public void stoppedWaiterStaysPendingAfterReset() {
        FrameWaiter waiter = new FrameWaiter();
        waiter.stopped = true;

        waiter.reset();

        // isPending still reports true with stopped set, even right after reset.
        assertTrue(waiter.isPending());
    }
}
