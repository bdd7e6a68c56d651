package unnamed;

/**
 * Watches a playback session for getting stuck: after stuckTimeMs without progress it asks the
 * player to recover. A stuckTimeMs of 0 or less turns it off.
 */
public final class StuckPlaybackListener {
    public final PlaybackSession session;
    /** How long playback may stall before recovery starts; 0 or less is off. */
    public long stuckTimeMs;
    /** The player to recover; null while none is attached. */
    public PlayerRef playerRef;

    public StuckPlaybackListener(PlaybackSession session, long stuckTimeMs, PlayerRef playerRef) {
        this.session = session;
        this.stuckTimeMs = stuckTimeMs;
        this.playerRef = playerRef;
    }
}
