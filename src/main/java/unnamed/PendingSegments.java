package unnamed;

/**
 * What belongs to the segment work still under way in the editor: the listener to tell when the
 * stitch ends, the sink of the transcode's events and the latency logger of an open import.
 * Each is taken and nulled by whoever finishes that work.
 */
public final class PendingSegments {
    /** Starts the latency loggers of imports. */
    public final EventLogger latencyLoggers;
    public final EventDispatcher eventDispatcher;
    /** Told the result of the pending stitch, once; null when none is waiting. */
    public StitchResultListener listener;
    /** Records the pending transcode's events until it completes. */
    public EventSink sink;
    /** Measures the import dialog's load, from its opening to its first media. */
    public LatencyLogger pendingLogger;

    public PendingSegments(EventLogger latencyLoggers, EventDispatcher eventDispatcher) {
        this.latencyLoggers = latencyLoggers;
        this.eventDispatcher = eventDispatcher;
    }

    /** Drops all pending work, as when a new composition is loaded. */
    public void clear() {
        listener = null;
        sink = null;
        pendingLogger = null;
    }
}
