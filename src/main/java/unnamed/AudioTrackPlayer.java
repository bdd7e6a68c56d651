package unnamed;

/** The non-streaming audio track player of an audio playback session. */
public interface AudioTrackPlayer {
    long start();

    void setCallback(PlaybackLifecycleCallback callback);
}
