/*
 * Wraps a Guava ListenableFuture so that transforms, fallbacks and callbacks can be chained. Each
 * chaining method passes this future to the matching Futures helper and wraps the new future in a
 * fresh FutureWrapper, so every step returns the same chainable type. Results and cancellation go
 * through the forwarding base to the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future that chains further steps fluently (transform, catching, callbacks). */
public class FutureWrapper extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    protected FutureWrapper(ListenableFuture delegate) {
        super(delegate);
    }

    public static FutureWrapper from(ListenableFuture future) {
        // Hands back the argument itself when it is already a wrapper, so wrapping twice adds no
        // extra forwarding layer.
        return future instanceof FutureWrapper ? (FutureWrapper) future : new FutureWrapper(future);
    }

    public final FutureWrapper transform(Object function, Executor executor) {
        return new FutureWrapper(Futures.transform(this, FutureUtils.asFunction(function), executor));
    }

    public final FutureWrapper transformAsync(AsyncFunction function, Executor executor) {
        return new FutureWrapper(Futures.transformAsync(this, function, executor));
    }

    public final FutureWrapper catching(Class failureType, Object fallback, Executor executor) {
        // The fallback runs only when this future fails with an instance of failureType; successes
        // and other failures pass through unchanged.
        return new FutureWrapper(Futures.catching(this, failureType, FutureUtils.asFunction(fallback), executor));
    }

    public final FutureWrapper catchingAsync(Class failureType, AsyncFunction fallback, Executor executor) {
        return new FutureWrapper(Futures.catchingAsync(this, failureType, fallback, executor));
    }

    public final void addCallback(FutureCallback callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
    }
}
