package unnamed;

/**
 * Holds the one playback listener that currently receives playback events; PipController2 sets
 * itself as listener when its PiP session starts.
 */
public final class PlaybackListenerRegistry {
    /** The current listener, or null when none is set. */
    public PlaybackListener listener;
}
