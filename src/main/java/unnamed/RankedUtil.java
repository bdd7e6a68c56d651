package unnamed;

/**
 * Holds a static value that the ranked-item comparison reads so that this class is initialized
 * first; the value read is not used.
 */
public final class RankedUtil {
    public static String NAME;

    private RankedUtil() {
    }
}
