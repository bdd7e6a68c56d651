package unnamed;

/**
 * Marker read at the start of a lifecycle callback, before the flags are first used.
 */
public final class LibraryInit {
    /** Read before the flags are first used; its value carries no meaning. */
    public static final int VALUE = 0;

    private LibraryInit() {
    }
}
