package unnamed;

/** A playback step that is told when it failed. */
public interface PlaybackTask {
    void onError(Throwable error);
}
