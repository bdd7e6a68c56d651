package unnamed;

/** A latency mark queued for a video until that video's span is active: the video id and the mark name. */
public class PendingMark {
    public final String videoId;
    public final String name;

    public PendingMark(String videoId, String name) {
        this.videoId = videoId;
        this.name = name;
    }
}
