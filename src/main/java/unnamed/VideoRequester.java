package unnamed;

/** Requests a video, or a playlist filtered to it, and keeps the subscriptions. */
public final class VideoRequester {
    public String currentVideoId;
    public bksw disposables;
    public Collector2 collector;
    public Object scheduler;
    public String playlistId;
}
