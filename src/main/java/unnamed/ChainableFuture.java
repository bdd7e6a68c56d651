package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A {@link FutureWrapper} whose {@link #chain} runs the next step once this future succeeds: an
 * {@link AsyncFunction} step's future is followed, any other function's value is taken as is.
 */
public class ChainableFuture extends FutureWrapper {
    protected ChainableFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static ChainableFuture from(ListenableFuture future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
    }

    /** Runs {@code function} on this future's value on {@code executor}. */
    public final ChainableFuture chain(Object function, Executor executor) {
        return new ChainableFuture(function instanceof AsyncFunction
                ? transformAsync((AsyncFunction) function, executor)
                : transform(function, executor));
    }
}
