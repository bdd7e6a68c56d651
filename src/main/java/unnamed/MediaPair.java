package unnamed;

/**
 * A primary and a secondary media item, either of which may be null (absent).
 */
public final class MediaPair {
    public final MediaItem primary;
    public final MediaItem secondary;

    public MediaPair(MediaItem primary, MediaItem secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
