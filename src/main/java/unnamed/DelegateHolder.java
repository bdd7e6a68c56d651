package unnamed;

/**
 * Holds the delegate a front object forwards to (for {@link NavigationController}, its
 * NavigationController2); the delegate may be absent (null) and is set later, like an AtomicReference.
 */
public final class DelegateHolder {
    private volatile Object value;

    public DelegateHolder(Object initial) {
        this.value = initial;
    }

    /** The current delegate, or null when there is none. */
    public Object get() {
        return this.value;
    }

    /** Sets the delegate (null removes it). */
    public void set(Object value) {
        this.value = value;
    }
}
