package unnamed;

/**
 * The absent optional value (Guava's Absent): users read the one instance as {@code argr.a}; it is
 * {@link arif#absent()}.
 */
public final class argr {
    /** The absent value. */
    public static final arif a = arif.absent();

    private argr() {
    }
}
