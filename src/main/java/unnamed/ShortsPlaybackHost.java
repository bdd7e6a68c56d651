package unnamed;

/** Hosts playback of a Shorts project and reports its duration. */
public interface ShortsPlaybackHost {
    Object getDuration();
}
