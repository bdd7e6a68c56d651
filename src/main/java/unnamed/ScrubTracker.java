package unnamed;

/**
 * A scrub state listener that keeps the params the playback listener attaches after forwarding
 * each playback state (whether the sequencer can play, and the signed-in user id).
 */
public abstract class ScrubTracker implements ScrubStateListener {
    /** The params attached with the last playback state; null until the first one. */
    public ScrubParams params;
}
