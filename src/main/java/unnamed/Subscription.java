/*
 * Holds a disposable reference: disposing swaps the AtomicReference value for a private shared
 * marker, and every disposed check compares against that marker by identity. Its public fields
 * hold collaborators that other code sets directly, and the constructors set at most source and
 * target.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Subscription extends AtomicReference implements Disposable {
    /**
     * Only this class can reach the marker, so no outside value can match it, and a fresh instance
     * holding null reads as not disposed.
     */
    private static final Object DISPOSED = new Object();
    public CallbackState callbackState;
    public Clock clock;
    public java.util.concurrent.Executor errorExecutor;
    public java.util.concurrent.Executor executor;
    public boolean lifecycle;
    public Object loadTracker;
    public Object observer;
    public boolean pendingTask;
    public SubscriptionRegistry registry;
    public SubscriptionState state;
    public Object source;
    public Object target;

    public Subscription(Object value0, Object value1) {
        this.source = value0;
        this.target = value1;
    }

    public Subscription(byte[] arg0) {
    }

    /** A fresh subscription with no source or target, not yet disposed. */
    public Subscription() {
    }

    /** Marks this subscription disposed; the reference is cleared to a shared marker. */
    public void dispose() {
        set(DISPOSED);
    }

    /**
     * Marks this disposed atomically and returns the previous value, so a second call gets the
     * marker back instead of the earlier value.
     */
    public Object unsubscribe() {
        return getAndSet(DISPOSED);
    }

    public boolean isDisposed() {
        return get() == DISPOSED;
    }

    public boolean lt() {
        return isDisposed();
    }

    public void setActive(boolean active) {
        this.lifecycle = active;
    }

    public boolean isCancelled() {
        return isDisposed();
    }

    public boolean hasCallbacks() {
        return callbackState != null;
    }

    /**
     * The error is not stored; it only disposes this subscription.
     */
    public void onError(Throwable error) {
        dispose();
    }
}
