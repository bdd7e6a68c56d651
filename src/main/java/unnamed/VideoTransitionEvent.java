package unnamed;

/**
 * Event of a transition between two videos of a timeline: whether it is a transition, the video left,
 * the video entered, and the video current when it was posted.
 */
public final class VideoTransitionEvent {
    public boolean isTransition;
    public String fromVideoId;
    public String toVideoId;
    public String currentVideoId;
}
