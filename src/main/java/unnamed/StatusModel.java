package unnamed;

/** Stages of one playback, in the order they are reached (callers rely on the ordinals). */
public enum StatusModel {
    NEW,
    /** A video has been asked for and its playback is not loaded yet. */
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    READY,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_REQUESTED,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    /** Whether the loaded (active) response drives this stage rather than the fallback one. */
    public boolean usesActiveResponse() {
        return this != NEW && this != PLAYBACK_PENDING && !isAlternate();
    }

    /** Whether playback has stopped and will not go on by itself. */
    public boolean isTerminal() {
        return this == PLAYBACK_INTERRUPTED || this == ENDED;
    }

    /** Whether media (the video or an interstitial) is playing. */
    public boolean isActive() {
        return this == VIDEO_PLAYING || this == INTERSTITIAL_PLAYING;
    }

    public boolean isDone() {
        return this == ENDED;
    }

    /** Whether an interstitial stands in for the video, so its alternate texts apply. */
    public boolean isAlternate() {
        return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
    }

    /** Whether this state comes at or after the given one in the playback sequence. */
    public boolean isAtLeast(StatusModel other) {
        return ordinal() >= other.ordinal();
    }

    public boolean reached(StatusModel other) {
        return isAtLeast(other);
    }

    public boolean isAnyOf(StatusModel... states) {
        for (StatusModel state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }

    public boolean isAny(StatusModel... states) {
        return isAnyOf(states);
    }
}
