package unnamed;

/**
 * The stage a video has reached while it is loaded into the player, in loading order.
 * {@link #includes} asks whether a stage has been reached; an error ends loading and counts as
 * past every loaded stage.
 */
public enum PlaybackFlag {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_ERROR;

    /** True when this stage is one of the given stages. */
    public final boolean isAnyOf(PlaybackFlag... stages) {
        for (PlaybackFlag stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }

    /** True when loading has reached the given stage, or gone past it. */
    public final boolean includes(PlaybackFlag stage) {
        return ordinal() >= stage.ordinal();
    }
}
