package unnamed;

/** Handles a reel's playback: applies the playback config and elements once the session started. */
public interface ReelPlaybackHandler {
    void applyConfig(ReelPlaybackConfig config, ReelElements elements);
}
