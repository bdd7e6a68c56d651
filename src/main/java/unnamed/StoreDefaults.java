package unnamed;

/** The store a continuation request starts with before one is set. */
public final class StoreDefaults {
    /** A store with nothing in it. */
    public static final Store EMPTY = new Store();

    private StoreDefaults() {
    }
}
