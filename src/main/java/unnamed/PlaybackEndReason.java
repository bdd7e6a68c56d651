package unnamed;

/**
 * Why a playback stopped, carried as the state of a player change event: it ended, it was
 * interrupted, or it stopped at the end of the bytes downloaded so far (a partial offline
 * playback, for which the overlay shows the video's title).
 */
public enum PlaybackEndReason {
    ENDED,
    PLAYBACK_INTERRUPTED,
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;

    /** True when this is the given reason. */
    public final boolean matches(PlaybackEndReason reason) {
        return this == reason;
    }
}
