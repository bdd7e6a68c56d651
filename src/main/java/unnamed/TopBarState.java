package unnamed;

/**
 * Holder its users read only to make sure the class is initialized; the value is never used.
 */
public final class TopBarState {
    /** Read by users only to make sure the class is initialized. */
    public static int topBarCode;

    private TopBarState() {
    }
}
