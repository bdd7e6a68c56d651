package unnamed;

/** A value made on first use and kept. */
public interface Lazy {
    Object get();

    /** The same value as {@link #get()}; the name the service factories call. */
    default Object provide2() {
        return get();
    }
}
