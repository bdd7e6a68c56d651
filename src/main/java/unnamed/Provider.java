package unnamed;

/** Hands out an instance of a bound type. */
public interface Provider {
    Object get();

    /** The same as {@link #get()}, under the name some generated callers use. */
    default Object lD() {
        return get();
    }
}
