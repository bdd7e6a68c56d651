package unnamed;

/**
 * Holder its users read only to make sure the class is initialized; the values are never used.
 */
public final class ConfigDefaults {
    /** Read by users only to make sure the class is initialized. */
    public static long DEFAULT_TIMEOUT;
    /** Read by users only to make sure the class is initialized, as {@link #DEFAULT_TIMEOUT}. */
    public static Config DEFAULT;

    private ConfigDefaults() {
    }
}
