/*
 * Adapts a plain ExecutorService to Guava's listening interface: execute and the shutdown and
 * termination calls go unchanged to the wrapped service, while the submit methods inherited from
 * AbstractListeningExecutorService wrap tasks in listenable futures and run them through execute.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A listening executor service over a plain ExecutorService: tasks run on the wrapped service and
 * its lifecycle calls go straight to it.
 */
public final class ExecutorServiceDispatcher extends AbstractListeningExecutorService {
    private final ExecutorService delegate;

    public ExecutorServiceDispatcher(ExecutorService delegate) {
        // getClass() throws NullPointerException on a null delegate, so construction fails at once
        // rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
