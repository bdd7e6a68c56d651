package unnamed;

/**
 * One video's play count in a {@link PlayCountTracker}; {@link ReelPlaybackEventHandler} bumps it
 * each time the video ends.
 */
public final class PlayCount {

    /** Times the video has played through. */
    public int count;
}
