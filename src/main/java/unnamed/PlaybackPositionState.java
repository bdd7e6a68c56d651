package unnamed;

/**
 * The preview's position next to the chosen thumbnail frame, as the Shorts thumbnail editor gets it:
 * whether the user is seeking, the thumbnail position in milliseconds and the playback position in
 * microseconds.
 */
public final class PlaybackPositionState {
    public final boolean isSeeking;
    public final long thumbnailPositionMs;
    public final long playbackPositionUs;

    public PlaybackPositionState(boolean isSeeking, long thumbnailPositionMs, long playbackPositionUs) {
        this.isSeeking = isSeeking;
        this.thumbnailPositionMs = thumbnailPositionMs;
        this.playbackPositionUs = playbackPositionUs;
    }
}
