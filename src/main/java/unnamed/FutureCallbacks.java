package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Attaches callbacks to ListenableFutures.
 *
 * <p>A callback here is any of the app's one-value callback types (ValueConsumer, SuccessCallback,
 * FailureCallback, UnaryFunction, java.util.function.Consumer), a Runnable (run without
 * the value), or a Guava FutureCallback. Where two callbacks are given, the failure callback comes
 * first and receives the Throwable; the success callback receives the result. A callback given
 * alone (with no executor) only hears of a failure; given alone with an executor it only hears of
 * a success. A Guava FutureCallback given alone hears of both.
 *
 * <p>The forms taking an owner (a LifecycleOwner, LifecycleHost or LifecycleHolder) run the
 * callbacks on the main thread, and drop them once the owner has been destroyed. An owner with no
 * lifecycle only moves the callbacks to the main thread.
 */
public final class FutureCallbacks {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** Runs tasks on the main thread. */
    public static final Executor executor = MAIN_HANDLER::post;
    /** Runs tasks on the calling thread. */
    public static final Executor directExecutor = MoreExecutors.directExecutor();

    /** A success callback that ignores the result. */
    public static final ValueConsumer NO_OP = result -> {
    };
    /** A failure callback that logs the failure. */
    public static final FailureCallback defaultCallback = failure -> logFailure((Throwable) failure);

    private FutureCallbacks() {
    }

    // ---- one callback -------------------------------------------------------------------------

    /**
     * Hands a failure of the future to {@code onFailure}; a success is ignored. A {@link SuccessCallback} passed here
     * hears the success instead.
     */
    public static void addCallback(ListenableFuture future, Object onFailure) {
        if (isSuccessOnly(onFailure)) {
            addSuccessCallback(future, onFailure);
        } else {
            addLoggingCallback(future, onFailure);
        }
    }

    /** Hands a failure of the future to {@code onFailure} (typically a logger); a success is ignored. */
    public static void addLoggingCallback(ListenableFuture future, Object onFailure) {
        Futures.addCallback(future, single(onFailure, true), directExecutor);
    }

    /** Hands the result of the future to {@code onSuccess} on the calling thread; a failure is ignored. */
    public static void addSuccessCallback(ListenableFuture future, Object onSuccess) {
        addCallback(future, directExecutor, onSuccess);
    }

    /** Hands the result to {@code onSuccess} on {@code executor} (a Guava FutureCallback hears of both). */
    public static void addCallback(ListenableFuture future, Executor executor, Object onSuccess) {
        Futures.addCallback(future, single(onSuccess, false), executor);
    }

    /** Hands the result of the future to {@code onSuccess} on the main thread; a failure is ignored. */
    public static void addUiCallback(ListenableFuture future, Object onSuccess) {
        addCallback(future, executor, onSuccess);
    }

    /** Tells {@code listener} on {@code executor} when the future is done, whatever its outcome. */
    public static void addCompletionListener(ListenableFuture future, Executor executor, Object listener) {
        future.addListener(() -> deliver(listener, null), executor);
    }

    // ---- failure and success ------------------------------------------------------------------

    /** Hands a failure to {@code onFailure} and the result to {@code onSuccess}, on the calling thread. */
    public static void addCallback(ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(future, directExecutor, onFailure, onSuccess);
    }

    /** Hands a failure to {@code onFailure} and the result to {@code onSuccess}, on {@code executor}. */
    public static void addCallback(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess) {
        Futures.addCallback(future, pair(onFailure, onSuccess), executor);
    }

    /** As {@link #addCallback(ListenableFuture, Executor, Object, Object)}, the executor given first. */
    public static void addCallback(Executor executor, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Hands a failure to {@code onFailure} and the result to {@code onSuccess} on {@code executor};
     * {@code onDone} is then told, with no value, whatever the outcome.
     */
    public static void addCallback(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess, Object onDone) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                try {
                    deliver(onSuccess, result, false);
                } finally {
                    deliver(onDone, null);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                try {
                    deliver(onFailure, failure, true);
                } finally {
                    deliver(onDone, null);
                }
            }
        }, executor);
    }

    // ---- owner-scoped -------------------------------------------------------------------------

    /**
     * Hands a failure to {@code onFailure} and the result to {@code onSuccess} on the main thread,
     * unless {@code owner} has been destroyed by then.
     */
    public static void addCallback(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        FutureCallback callback = pair(onFailure, onSuccess);
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                if (isAlive(owner)) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                if (isAlive(owner)) {
                    callback.onFailure(failure);
                }
            }
        }, executor);
    }

    /** Hands a failure to {@code onFailure} on {@code executor}, unless {@code owner} has been destroyed. */
    public static void addCallback(Object owner, ListenableFuture future, Object onFailure, Executor executor) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                if (isAlive(owner)) {
                    deliver(onFailure, failure, true);
                }
            }
        }, executor);
    }

    /**
     * Maps the result of {@code future} with {@code function} on the main thread; once {@code owner} has been
     * destroyed the returned future is cancelled instead.
     */
    public static ListenableFuture transform(Object owner, ListenableFuture future, Object function) {
        Function mapper = FutureUtils.asFunction(function);
        return Futures.transform(future, value -> {
            if (!isAlive(owner)) {
                throw new CancellationException("owner destroyed");
            }
            return mapper.apply(value);
        }, executor);
    }

    // ---- running and reading ------------------------------------------------------------------

    /** Runs {@code task} on the main thread. */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /** Logs a failure that no caller waits for. */
    public static void logFailure(Throwable failure) {
        Logger2.warn("Future failed", failure);
    }

    /**
     * Waits up to {@code timeout} for the future's value; {@code defaultValue} when it fails, is
     * cancelled, or is not done in time.
     */
    public static Object getWithTimeout(Future future, long timeout, TimeUnit unit, Object defaultValue) {
        try {
            return future.get(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        } catch (ExecutionException | TimeoutException | RuntimeException e) {
            return defaultValue;
        }
    }

    // ---- callback plumbing --------------------------------------------------------------------

    private static FutureCallback single(Object callback, boolean failureOnly) {
        if (callback instanceof FutureCallback) {
            return (FutureCallback) callback;
        }
        return new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                if (!failureOnly) {
                    deliver(callback, result, false);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                if (failureOnly) {
                    deliver(callback, failure, true);
                }
            }
        };
    }

    /** Callers name the failure callback first; a pair whose types say the opposite is taken by its types. */
    private static FutureCallback pair(Object onFailure, Object onSuccess) {
        if (isSuccessOnly(onFailure) && onSuccess instanceof FailureCallback && !(onSuccess instanceof SuccessCallback)) {
            Object swapped = onFailure;
            onFailure = onSuccess;
            onSuccess = swapped;
        }
        Object failureCallback = onFailure;
        Object successCallback = onSuccess;
        return new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                deliver(successCallback, result, false);
            }

            @Override
            public void onFailure(Throwable failure) {
                deliver(failureCallback, failure, true);
            }
        };
    }

    private static void deliver(Object callback, Object value, boolean failed) {
        if (callback instanceof FutureCallback) {
            if (failed) {
                ((FutureCallback) callback).onFailure((Throwable) value);
            } else {
                ((FutureCallback) callback).onSuccess(value);
            }
        } else {
            deliver(callback, value);
        }
    }

    /** Hands {@code value} to a one-value callback of any of the app's callback types. */
    private static void deliver(Object callback, Object value) {
        if (callback instanceof ValueConsumer) {
            ((ValueConsumer) callback).accept(value);
        } else if (callback instanceof SuccessCallback) {
            ((SuccessCallback) callback).accept(value);
        } else if (callback instanceof FailureCallback) {
            ((FailureCallback) callback).accept(value);
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) callback).accept(value);
        } else if (callback instanceof ResultListener) {
            ((ResultListener) callback).onResult(value);
        } else if (callback instanceof UnaryFunction) {
            ((UnaryFunction) callback).invoke(value);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            throw new IllegalArgumentException("Not a callback: " + callback);
        }
    }

    private static boolean isSuccessOnly(Object callback) {
        return callback instanceof SuccessCallback && !(callback instanceof FailureCallback);
    }

    /** False once the owner's lifecycle has been destroyed; true for an owner with no lifecycle. */
    private static boolean isAlive(Object owner) {
        if (owner instanceof LifecycleHolder) {
            owner = ((LifecycleHolder) owner).getLifecycleHost();
        }
        if (owner instanceof LifecycleOwner) {
            return ((LifecycleOwner) owner).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED);
        }
        if (owner instanceof LifecycleHost) {
            return ((LifecycleHost) owner).getLifecycle().getCurrentPhase().isAtLeast(LifecyclePhase.INITIALIZED);
        }
        return true;
    }
}
