package unnamed;

/** A cached playback entry, found before the offline service is asked, keyed by its video id. */
public final class CachedPlayback {
    public Object videoId;
}
