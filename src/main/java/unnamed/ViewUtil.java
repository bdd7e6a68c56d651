package unnamed;

/** Static checks on views found in an inflated layout. */
public final class ViewUtil {
    private ViewUtil() {}

    /** Whether every one of the given views (or other objects) is present, that is, not null. */
    public static boolean allPresent(Object... views) {
        for (Object view : views) {
            if (view == null) {
                return false;
            }
        }
        return true;
    }
}
