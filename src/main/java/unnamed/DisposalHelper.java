package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposal of a handle kept in an atomic reference: the reference ends at a disposed marker. */
public final class DisposalHelper {
    private static final Object DISPOSED = new Object();

    private DisposalHelper() {
    }

    /**
     * Swaps in the disposed marker and disposes of the handle held before. Returns false when the
     * reference was already disposed.
     */
    public static boolean dispose(AtomicReference reference) {
        Object current = reference.get();
        if (current == DISPOSED) {
            return false;
        }
        current = reference.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current instanceof Disposable) {
            ((Disposable) current).dispose();
        }
        return true;
    }
}
