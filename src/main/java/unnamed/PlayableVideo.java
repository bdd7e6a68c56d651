package unnamed;

/**
 * A video of a shorts list as the list's filters read it: whether it was played, whether it is
 * available, and how far it has been watched (0 when not started).
 */
public final class PlayableVideo {
    public final boolean played;
    public final boolean available;
    public final long progress;
    /** The offline state of the video, read by the video loader (CallbackDispatcher5). */
    public OfflineStatus2 status;
    /** Whether the video plays even when its offline state is not PLAYABLE (CallbackDispatcher5). */
    public boolean isPlayable;
    /** The id of the video; the list matches it against the stream's current video id. */
    public String videoId;

    public PlayableVideo(boolean played, boolean available, long progress) {
        this.played = played;
        this.available = available;
        this.progress = progress;
    }
}
