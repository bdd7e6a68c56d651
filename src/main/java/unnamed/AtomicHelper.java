package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers over atomic references. */
public final class AtomicHelper {
    private AtomicHelper() {
    }

    /**
     * Stores value only while the reference is still empty; false when another value was stored
     * first, which is then kept.
     */
    public static boolean setIfNull(AtomicReference reference, Object value) {
        return reference.compareAndSet(null, value);
    }
}
