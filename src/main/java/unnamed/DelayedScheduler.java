package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs work on its executor and bounds the resulting future with a timeout and a fallback value. */
public abstract class DelayedScheduler {
    public Executor executor;

    public abstract ListenableFuture withTimeout(ListenableFuture future, Object fallback, long timeout);
}
