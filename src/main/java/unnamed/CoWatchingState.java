package unnamed;

import java.time.Duration;

/**
 * A co-watching state another participant shared: the media, the position in it, the playback
 * rate and the playback state.
 */
public final class CoWatchingState {
    /** The shared media id. */
    public final String mediaId;
    /** The position in the media. */
    public final Duration position;
    /** The playback rate; 1.0 is normal speed. */
    public final double playbackRate;
    /** The playback state number: 1, 2, 3 or another known state; 0 is unset. */
    public final int playbackState;

    public CoWatchingState(String mediaId, Duration position, double playbackRate, int playbackState) {
        this.mediaId = mediaId;
        this.position = position;
        this.playbackRate = playbackRate;
        this.playbackState = playbackState;
    }

    @Override
    public String toString() {
        return "CoWatchingState{mediaId=" + mediaId + ", position=" + position + ", rate=" + playbackRate + ", state=" + playbackState + "}";
    }
}
