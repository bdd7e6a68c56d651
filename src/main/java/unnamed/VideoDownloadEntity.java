package unnamed;

/**
 * A stored entity of a downloaded video, as the offline entity mappers read it: its expiration
 * and its last update time in seconds. The store's generated entity implements the getters.
 */
public abstract class VideoDownloadEntity {
    public abstract Object getExpirationTimestamp();

    public abstract Object getLastUpdatedTimestampSeconds();
}
