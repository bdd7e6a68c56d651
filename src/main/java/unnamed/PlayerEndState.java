package unnamed;

/** The end state of a video player; its end reason is logged in a {@link VideoPlayerEndEvent}. */
public final class PlayerEndState {
    /** Why the player ended, as the end event records it. */
    public int endReason;
}
