package unnamed;

/**
 * A video of a shorts list as the list's filters read it: whether it was played, whether it is
 * available, and how far it has been watched (0 when not started).
 */
public final class PlayableVideo {
    public final boolean played;
    public final boolean available;
    public final long progress;

    public PlayableVideo(boolean played, boolean available, long progress) {
        this.played = played;
        this.available = available;
        this.progress = progress;
    }
}
