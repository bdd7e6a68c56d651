package unnamed;

/** A binding's provider that is also asked for its instance through obtain(). */
public interface InstanceSource extends Provider {

    /** The same as {@link #get()}, under the name some callers use. */
    default Object obtain() {
        return get();
    }
}
