package unnamed;

/** Hands out an instance of a bound type. */
public interface Provider {
    Object get();

    /** The same as {@link #get()}, under the name some generated callers use. */
    default Object lD() {
        return get();
    }

    /** The same as {@link #get()}, under the names other generated callers use. */
    default Object provide() {
        return get();
    }

    default Object provide2() {
        return get();
    }

    default Object provideInstance() {
        return get();
    }

    default Object createInitializable() {
        return get();
    }
}
