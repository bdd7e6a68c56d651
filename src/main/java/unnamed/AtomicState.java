package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A value that is read and swapped atomically (ServiceHolder.updateValue's compare-and-set loop). */
public final class AtomicState {
    private final AtomicReference value;

    public AtomicState(Object initial) {
        this.value = new AtomicReference(initial);
    }

    public Object getValue() {
        return this.value.get();
    }

    /** Stores update only if the value is still expect (by identity); true when stored. */
    public boolean compareAndSet(Object expect, Object update) {
        return this.value.compareAndSet(expect, update);
    }
}
