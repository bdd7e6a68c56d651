package unnamed;

/** A handle on the media player of the trim view; tasks check it is still open before acting. */
public interface MediaPlayerHandle {
    /** Whether the player has been closed. */
    boolean isClosed();
}
