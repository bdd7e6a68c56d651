// Stand-in for the thread helpers of the WebRTC/jni_zero native bridge (not served); only what the app
// calls. They run work on a handler's thread and wait for it, as the converters and decoders need.
package org.jni_zero;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/** Thread helpers: run a task on a handler's thread ahead of queued work and wait for its result. */
public final class JniUtil {
    private JniUtil() {
    }

    /**
     * Runs {@code callable} on {@code handler}'s thread, at the front of its queue, and returns its result,
     * waiting uninterruptibly. Runs it at once when already on that thread. A thrown exception is rethrown
     * here wrapped in a RuntimeException.
     */
    public static <V> V a(Handler handler, Callable<V> callable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        final Object[] result = new Object[1];
        final Throwable[] failure = new Throwable[1];
        final CountDownLatch done = new CountDownLatch(1);
        handler.postAtFrontOfQueue(() -> {
            try {
                result[0] = callable.call();
            } catch (Throwable t) {
                failure[0] = t;
            }
            done.countDown();
        });
        awaitUninterruptibly(done);
        if (failure[0] != null) {
            RuntimeException wrapped = new RuntimeException(failure[0]);
            wrapped.setStackTrace(concat(failure[0].getStackTrace(), wrapped.getStackTrace()));
            throw wrapped;
        }
        @SuppressWarnings("unchecked")
        V value = (V) result[0];
        return value;
    }

    /** Throws IllegalStateException unless called on the main (UI) thread. */
    public static void c() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("Not on main thread!");
        }
    }

    /** Runs {@code runnable} on {@code handler}'s thread, at the front of its queue, and waits for it. */
    public static void d(Handler handler, Runnable runnable) {
        a(handler, () -> {
            runnable.run();
            return null;
        });
    }

    /** Waits for the latch, finishing the wait after interrupts and re-asserting the interrupt after. */
    private static void awaitUninterruptibly(CountDownLatch latch) {
        boolean interrupted = false;
        while (true) {
            try {
                latch.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    private static StackTraceElement[] concat(StackTraceElement[] inner, StackTraceElement[] outer) {
        StackTraceElement[] combined = new StackTraceElement[inner.length + outer.length];
        System.arraycopy(inner, 0, combined, 0, inner.length);
        System.arraycopy(outer, 0, combined, inner.length, outer.length);
        return combined;
    }
}
