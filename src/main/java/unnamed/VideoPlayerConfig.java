package unnamed;

/** Player configuration {@link PlaybackHolder} hands to the playback factory; its users only pass it on. */
public interface VideoPlayerConfig {
}
