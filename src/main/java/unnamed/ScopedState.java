package unnamed;

/** A value kept for the length of a scope; empty (null) until set. */
public final class ScopedState {
    public Object current;

    public ScopedState(Object initialValue) {
        this.current = initialValue;
    }
}
