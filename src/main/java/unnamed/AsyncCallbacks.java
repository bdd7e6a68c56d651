package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers for futures whose result is read without waiting, or whose failure is only reported. */
public final class AsyncCallbacks {
    private AsyncCallbacks() {
    }

    /**
     * The value of a future that has already succeeded; the default for a null future, one still
     * running, or one that failed or was cancelled. Never blocks.
     */
    public static Object getOrDefault(Future future, Object defaultValue) {
        if (future == null || !future.isDone() || future.isCancelled()) {
            return defaultValue;
        }
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | RuntimeException e) {
            return defaultValue;
        }
    }

    /** Hands a failure of the future to {@code onFailure}; a success is ignored. */
    public static void addCallback(ListenableFuture future, ValueConsumer onFailure) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                onFailure.accept(failure);
            }
        }, MoreExecutors.directExecutor());
    }
}
