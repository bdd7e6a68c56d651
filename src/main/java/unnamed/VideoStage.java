package unnamed;

/**
 * The stage a video has reached in the player, carried by {@link VideoStageEvent}. Constants
 * follow the order they are reached (as in StatusModel); isAtLeast relies on it: the stopped and
 * ended stages come after VIDEO_PLAYING.
 */
public enum VideoStage {
    NEW,
    PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_REQUESTED,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    VIDEO_ENDED,
    ENDED;

    /** True when this is the given stage. */
    public final boolean matches(VideoStage stage) {
        return this == stage;
    }

    /** True when this stage is one of the given stages. */
    public final boolean isIn(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }

    /** True when this stage is the given one or comes after it. */
    public final boolean isAtLeast(VideoStage stage) {
        return ordinal() >= stage.ordinal();
    }
}
