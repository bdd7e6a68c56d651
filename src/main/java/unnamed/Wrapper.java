package unnamed;

/**
 * Holds one value; readers unwrap it one level through {@link #value}. This is the present form of
 * the optional that OptionalCompat.of builds, and endpoint tags may arrive wrapped in it.
 */
public final class Wrapper extends OptionalCompat {
    /** The wrapped value. */
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object orElse(Object fallback) {
        return value;
    }
}
