package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Chains futures through Guava's {@link Futures}. A function argument may be a Guava function or
 * any of the program's mapper types (called through their one function method); an async step
 * must return a ListenableFuture.
 */
public final class FutureChains {

    private FutureChains() {
    }

    public static ListenableFuture transform(ListenableFuture input, Object function, Executor executor) {
        return Futures.transform(input, toFunction(function), executor);
    }

    /** Same as {@link #transform}. */
    public static ListenableFuture chain(ListenableFuture input, Object function, Executor executor) {
        return transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, Object function, Executor executor) {
        return Futures.transformAsync(input, toAsyncFunction(function), executor);
    }

    /** Same as {@link #transformAsync}. */
    public static ListenableFuture chainAsync(ListenableFuture input, Object function, Executor executor) {
        return transformAsync(input, function, executor);
    }

    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        return Futures.catching(input, exceptionType, toFunction(fallback), executor);
    }

    public static ListenableFuture catchingAsync(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        return Futures.catchingAsync(input, exceptionType, toAsyncFunction(fallback), executor);
    }

    /** Runs the task on the executor: a Callable gives its result, a Runnable a null result. */
    public static ListenableFuture submit(Object task, Executor executor) {
        if (task instanceof Callable) {
            return Futures.submit((Callable) task, executor);
        }
        return Futures.submit((Runnable) task, executor);
    }

    private static Function toFunction(Object function) {
        if (function instanceof Function) {
            return (Function) function;
        }
        return input -> RxFunctions.call(function, input);
    }

    private static AsyncFunction toAsyncFunction(Object function) {
        if (function instanceof AsyncFunction) {
            return (AsyncFunction) function;
        }
        return input -> (ListenableFuture) RxFunctions.call(function, input);
    }
}
