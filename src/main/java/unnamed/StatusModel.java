package unnamed;

public enum StatusModel {
    NEW,
    PLAYBACK_LOADED,
    READY,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_REQUESTED,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    public Object getStatus() {
        return null;
    }

    public boolean usesActiveResponse() {
        return false;
    }

    public boolean isTerminal() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public boolean isAlternate() {
        return false;
    }

    /** Whether this state comes at or after the given one in the playback sequence. */
    public boolean isAtLeast(StatusModel other) {
        return ordinal() >= other.ordinal();
    }
}
