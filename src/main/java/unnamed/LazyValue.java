package unnamed;

/** A value that is computed on first request and then kept. */
public interface LazyValue {
    Object get();

    default Object getValue() {
        return get();
    }

    default Object value() {
        return get();
    }

    /** The value, computed now if it was not yet; callers use it to force the computation. */
    default Object provide() {
        return get();
    }
}
