package unnamed;

/**
 * Holds a static value that content-item type checks read so that this class is initialized
 * first; the value read is not used.
 */
public final class ItemConstants {
    public static int MARKER;

    private ItemConstants() {
    }
}
