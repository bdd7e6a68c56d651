package unnamed;

/**
 * The listener a Shorts seek bar keeps for scrubbing: ShortsPlaybackListener forwards each
 * playback state with its position in milliseconds to it.
 */
public interface ScrubStateListener {
    void onPlaybackStateChange(int playbackState, long positionMs);
}
