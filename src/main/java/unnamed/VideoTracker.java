package unnamed;

/**
 * The set of video ids currently tracked as live; SkipToLiveOverlayView asks it whether an id is
 * live and drops an id to reload the live button.
 */
public interface VideoTracker {
    boolean contains(String videoId);

    void remove(String videoId);
}
