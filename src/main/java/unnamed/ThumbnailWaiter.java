package unnamed;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A caller waiting for the next rendered thumbnail. The render thread wakes it once the
 * thumbnail (or its failure) is in the holder's state.
 */
public final class ThumbnailWaiter {
    private final CountDownLatch latch = new CountDownLatch(1);

    public final void wake() {
        latch.countDown();
    }

    /** Returns false when the timeout passed before {@link #wake()}. */
    public final boolean await(Duration timeout) throws InterruptedException {
        return latch.await(timeout.toMillis(), TimeUnit.MILLISECONDS);
    }
}
