package unnamed;

import java.util.Queue;
import java.util.concurrent.Future;

/** Run once a queued future completes in any way: takes that future off its queue. */
public final class QueuedFutureRemover implements Runnable {
    private final Queue queue;
    private final Future future;

    public QueuedFutureRemover(Queue queue, Future future) {
        this.queue = queue;
        this.future = future;
    }

    @Override
    public final void run() {
        queue.remove(future);
    }
}
