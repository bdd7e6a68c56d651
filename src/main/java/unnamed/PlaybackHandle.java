package unnamed;

/** Handle of a started playback: signals readiness and hands out its reporter and scheduler. */
public interface PlaybackHandle {
    void onReady();

    PlaybackReporter reporter();

    PlaybackScheduler scheduler();
}
