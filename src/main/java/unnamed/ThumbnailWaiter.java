package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * A caller waiting for the next rendered thumbnail. The render thread wakes it once the
 * thumbnail (or its failure) is in the holder's state.
 */
public final class ThumbnailWaiter {
    private final CountDownLatch latch = new CountDownLatch(1);

    public final void wake() {
        latch.countDown();
    }
}
