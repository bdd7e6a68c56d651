/*
 * Shares one AutoCloseable among several handles and closes it when the last handle is closed.
 * Each handle points at common state holding the value and a count; creating a handle on live
 * state adds one, and closing a handle subtracts one, closing the value when the count reaches
 * zero. A handle made from disposed state, or already closed, holds null, and getValue on it
 * throws DisposedValueException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RefCountedCloseable implements AutoCloseable {
    private final AtomicReference reference;

    private RefCountedCloseable(SharedCloseableState shared) {
        synchronized (shared) {
            if (shared.value == null) {
                this.reference = new AtomicReference(null);
            } else {
                shared.refCount++;
                this.reference = new AtomicReference(shared);
            }
        }
    }

    private RefCountedCloseable() {
        this.reference = new AtomicReference(null);
    }

    public static RefCountedCloseable wrap(AutoCloseable autoCloseable) {
        return new RefCountedCloseable(new SharedCloseableState(autoCloseable));
    }

    public final RefCountedCloseable share() {
        SharedCloseableState shared = (SharedCloseableState) this.reference.get();
        if (shared == null) {
            return new RefCountedCloseable();
        }
        return new RefCountedCloseable(shared);
    }

    public final AutoCloseable getValue() {
        SharedCloseableState shared = (SharedCloseableState) this.reference.get();
        if (shared != null) {
            synchronized (shared) {
                Object value = shared.value;
                if (value != null)
                    return (AutoCloseable) value;
                throw new DisposedValueException("Attempting to obtain reference to a disposed value. The interior value was null, suggesting a race condtion insde of SharedCloseable.");
            }
        } else {
            throw new DisposedValueException("Attempting to obtain reference to a disposed value.");
        }
    }

    @Override
    public final void close() throws Exception {
        // getAndSet clears this handle first, so a second close of the same handle returns at once
        // and cannot subtract twice.
        SharedCloseableState shared = (SharedCloseableState) this.reference.getAndSet(null);
        if (shared == null) {
            return;
        }
        synchronized (shared) {
            Object value = shared.value;
            if (value == null)
                return;

            shared.refCount--;
            if (shared.refCount == 0) {
                // The value is cleared before it is closed, so other handles calling getValue see
                // it as disposed.
                shared.value = null;
                ((AutoCloseable) value).close();
            }
        }
    }
}
