package unnamed;

import kotlin.coroutines.Continuation;

/** A result a coroutine suspends on until it is ready (called through MultiCallbackAdapter). */
public interface AwaitableResult {
    /** Suspends until the result is ready; returns it or COROUTINE_SUSPENDED. */
    Object await(Continuation continuation);
}
