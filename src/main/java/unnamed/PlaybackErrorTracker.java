package unnamed;

/** Records playback problems as {@link PlaybackFlag}s ({@link PlaybackRequester} records VIDEO_PLAYBACK_ERROR). */
public interface PlaybackErrorTracker {
    void record(PlaybackFlag flag);
}
