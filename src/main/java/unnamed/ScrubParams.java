package unnamed;

/**
 * What a scrub tracker is given with each playback state change: whether the sequencer can play
 * and the id of the signed-in user (0 when no session is signed in).
 */
public final class ScrubParams {
    public final boolean canPlay;
    public final long userId;

    public ScrubParams(boolean canPlay, long userId) {
        this.canPlay = canPlay;
        this.userId = userId;
    }
}
