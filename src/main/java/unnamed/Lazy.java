package unnamed;

/** A value made on first use and kept. */
public interface Lazy extends Provider {
    @Override
    Object get();

    /** The same value as {@link #get()}, under the names the service factories call. */
    default Object provide2() {
        return get();
    }

    default Object provideInstance() {
        return get();
    }
}
