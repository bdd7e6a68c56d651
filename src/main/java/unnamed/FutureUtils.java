package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Helpers over Guava's futures. Functions may come as Guava, java.util.function or the app's
 * own function types; they are adapted before use.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** The value of a future that has finished; a failure is rethrown unchecked. */
    public static Object getDone(Future future) {
        Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        return Futures.getUnchecked(future);
    }

    /** The value of a future that finished successfully; otherwise (still running, failed or cancelled) the fallback. */
    public static Object getOrDefault(Future future, Object fallback) {
        if (!future.isDone()) {
            return fallback;
        }
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | CancellationException e) {
            return fallback;
        }
    }

    /** The value of a future that finished successfully with a value; otherwise empty. */
    public static Optional getIfDone(Future future) {
        return Optional.ofNullable(getOrDefault(future, null));
    }

    public static ListenableFuture transform(ListenableFuture input, Object function, Executor executor) {
        return Futures.transform(input, asFunction(function), executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    /** As transformAsync, for the app's own function types (their result must be a ListenableFuture). */
    public static ListenableFuture transformAsync(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transformAsync(input, function, executor);
    }

    /** Same as {@link #transformAsync}. */
    public static ListenableFuture flatMap(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transformAsync(input, function, executor);
    }

    public static ListenableFuture catching(ListenableFuture input, Class failureType, Object fallback,
            Executor executor) {
        return Futures.catching(input, failureType, asFunction(fallback), executor);
    }

    /** As catching, for a fallback that gives a future. */
    public static ListenableFuture catchingTyped(ListenableFuture input, Class failureType, Object fallback,
            Executor executor) {
        if (fallback instanceof AsyncFunction) {
            return Futures.catchingAsync(input, failureType, (AsyncFunction) fallback, executor);
        }
        return Futures.catching(input, failureType, asFunction(fallback), executor);
    }

    public static ListenableFuture submit(Object task, Executor executor) {
        if (task instanceof Callable) {
            return Futures.submit((Callable) task, executor);
        }
        return Futures.submit((Runnable) task, executor);
    }

    /** Same as {@link #submit}. */
    public static ListenableFuture submitWith(Object task, Executor executor) {
        return submit(task, executor);
    }

    public static ListenableFuture submitAsync(Object task, Executor executor) {
        return Futures.submitAsync(asAsyncCallable(task), executor);
    }

    public static ListenableFuture callAsync(Object task, Executor executor) {
        return Futures.submitAsync(asAsyncCallable(task), executor);
    }

    public static ChainableFuture allAsList(Iterable futures) {
        return ChainableFuture.from(Futures.allAsList(futures));
    }

    public static FutureWrapper wrap(ListenableFuture future) {
        return FutureWrapper.from(future);
    }

    /** Adapts the app's function types to Guava's. */
    static Function asFunction(Object function) {
        if (function instanceof Function) {
            return (Function) function;
        }
        if (function instanceof Function3) {
            return ((Function3) function)::apply;
        }
        if (function instanceof Transformer) {
            return ((Transformer) function)::apply;
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function)::apply;
        }
        return input -> RxFunctions.call(function, input);
    }

    static AsyncCallable asAsyncCallable(Object task) {
        if (task instanceof AsyncCallable) {
            return (AsyncCallable) task;
        }
        Callable callable = (Callable) task;
        return () -> (ListenableFuture) callable.call();
    }
}
