package unnamed;

/**
 * Holds a static value that the default-value factory reads so that this class is initialized
 * first; the value read is not used.
 */
public final class LiveFlags {
    public static int VERSION;

    private LiveFlags() {
    }
}
