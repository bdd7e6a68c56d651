package unnamed;

/** Hosts the playback service and hands out its playback state streams. */
public interface PlaybackServiceHost {
    PlayerEventStreams getPlaybackState();
}
