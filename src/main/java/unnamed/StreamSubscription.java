package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the upstream handle of a stream; cancelling swaps in the CANCELLED marker. */
public final class StreamSubscription extends AtomicReference {
    public static final Object CANCELLED = new Object();

    public void cancel() {
        set(CANCELLED);
    }

    public boolean isCancelled() {
        return get() == CANCELLED;
    }
}
