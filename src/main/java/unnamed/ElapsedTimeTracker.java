package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (playbackClock, timeSource) in order; values whose type is not in the build are kept as Object. */
public final class ElapsedTimeTracker {
    public final Object playbackClock;
    public final TimeSource timeSource;

    public ElapsedTimeTracker(Object playbackClock, TimeSource timeSource) {
        this.playbackClock = playbackClock;
        this.timeSource = timeSource;
    }
}
