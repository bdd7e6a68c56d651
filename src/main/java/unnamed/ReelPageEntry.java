package unnamed;

/**
 * The page the reel pager shows: its event, the playback host it was shown in, and the reel
 * session it belongs to. Any of them may be null.
 */
public final class ReelPageEntry {
    public final ElementsEvent first;
    public final ReelPlaybackHost second;
    public final ReelSession third;

    public ReelPageEntry(ElementsEvent event, ReelPlaybackHost playbackHost, ReelSession session) {
        this.first = event;
        this.second = playbackHost;
        this.third = session;
    }
}
