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
}
