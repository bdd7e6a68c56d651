package unnamed;

/**
 * Measures the switches between creation modes. A switch away from a known mode drops what was
 * being measured (reset), opens a new latency session and keeps the mode left; the live flow
 * ends the measurement at once (finish). pendingTimer is marked by whoever sees the new mode's
 * first result, and cleared then.
 */
public final class ModeTracker {
    /** Starts the latency sessions of mode switches. */
    public final EventLogger logger;
    /** The flags the tracker's limit is read from (flag 294). */
    public final ComponentArgs config;
    public int limit;
    /** The latency session of the switch under way, or null. */
    public LatencyLogger sessionKey;
    /** The timer to mark when the new mode's first result comes, or null. */
    public LatencyTimer pendingTimer;
    /** The mode the switch under way left, or null. */
    public CreationMode currentMode;

    public ModeTracker(EventLogger logger, ComponentArgs config) {
        this.logger = logger;
        this.config = config;
        this.limit = config.getInt(294);
    }

    /** Drops the session, the pending timer and the mode of the previous switch. */
    public void reset() {
        sessionKey = null;
        pendingTimer = null;
        currentMode = null;
    }

    /** Ends the switch under way: its session is closed and the mode it left forgotten. */
    public void finish() {
        sessionKey = null;
        currentMode = null;
    }
}
