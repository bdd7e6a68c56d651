package unnamed;

/**
 * Holder its users read only to make sure the class is initialized; the value is never used.
 */
public final class ViewAnimationSupport {
    /** Read by users only to make sure the class is initialized. */
    public static int[] IDS;

    private ViewAnimationSupport() {
    }
}
