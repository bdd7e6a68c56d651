package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future that is started on the first request: the producer runs on the executor then, and
 * every later request gets the same future.
 */
public final class LazyFuture {
    private final AsyncCallable producer;
    private final Executor executor;
    private ListenableFuture future;

    public LazyFuture(AsyncCallable producer, Executor executor) {
        this.producer = producer;
        this.executor = executor;
    }

    public synchronized ListenableFuture future() {
        if (future == null) {
            future = Futures.submitAsync(producer, executor);
        }
        return future;
    }

    public ListenableFuture getFuture() {
        return future();
    }
}
