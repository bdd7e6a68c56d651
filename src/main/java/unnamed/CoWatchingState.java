package unnamed;

import java.time.Duration;

/**
 * A co-watching state another participant shared: the media, the position in it, the playback
 * rate and the playback state.
 */
public final class CoWatchingState {
    /** The shared media id. */
    public final String a_2;
    /** The position in the media. */
    public final Duration b;
    /** The playback rate; 1.0 is normal speed. */
    public final double c;
    /** The playback state number: 1, 2, 3 or another known state; 0 is unset. */
    public final int e;

    public CoWatchingState(String mediaId, Duration position, double playbackRate, int playbackState) {
        this.a_2 = mediaId;
        this.b = position;
        this.c = playbackRate;
        this.e = playbackState;
    }

    @Override
    public String toString() {
        return "CoWatchingState{mediaId=" + a_2 + ", position=" + b + ", rate=" + c + ", state=" + e + "}";
    }
}
