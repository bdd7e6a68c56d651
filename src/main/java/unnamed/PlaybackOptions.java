package unnamed;

/**
 * Options a playback sequence is started with and hands to its listeners. Immutable; changed
 * copies are made through {@link #toBuilder(PlaybackOptions)}.
 */
public final class PlaybackOptions {

    public static final PlaybackOptions DEFAULT = new PlaybackOptions(false, 0L);

    /** The flag that callers set when their config enables it. */
    public final boolean flag;
    /** Where playback starts; 0 restarts from the beginning. */
    public final long position;

    PlaybackOptions(boolean flag, long position) {
        this.flag = flag;
        this.position = position;
    }

    public static PlaybackOptionsBuilder builder() {
        return new PlaybackOptionsBuilder(DEFAULT);
    }

    public static PlaybackOptionsBuilder toBuilder(PlaybackOptions options) {
        return new PlaybackOptionsBuilder(options);
    }
}
