package unnamed;

/**
 * Holds the metadata logger. Result notifiers read {@link #LOGGER} when a call carries API
 * metadata; the value read is not used.
 */
public final class MetadataLogging {
    public static MetadataLogger LOGGER;

    private MetadataLogging() {
    }
}
