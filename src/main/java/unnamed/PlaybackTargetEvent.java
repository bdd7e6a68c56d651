package unnamed;

/**
 * Event posted when playback moves between targets (local or remote); the subtitle manager keeps
 * local caption state only while the target is local.
 */
public final class PlaybackTargetEvent {
    public final PlaybackTarget target;

    public PlaybackTargetEvent(PlaybackTarget target) {
        this.target = target;
    }
}
