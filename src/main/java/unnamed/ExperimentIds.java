package unnamed;

/**
 * Holder its users read only to make sure the class is initialized; the values are never used.
 */
public final class ExperimentIds {
    /** Read by users only to make sure the class is initialized. */
    public static int BASE;
    /** Read by users only to make sure the class is initialized, as {@link #BASE}. */
    public static int DEFAULT;
    /** Read by users only to make sure the class is initialized, as {@link #BASE}. */
    public static int ID;

    private ExperimentIds() {
    }
}
