package unnamed;

/**
 * Tracks the user's activity within one capture session: each interaction marks the time of the
 * latest activity on the app clock, and a reset starts the session over with no activity.
 */
public class SessionTracker {

    private final Clock4 clock;
    private long sessionStartMillis;
    private long lastActivityMillis = -1;

    public SessionTracker(Clock4 clock) {
        this.clock = clock;
        this.sessionStartMillis = clock.elapsedMillis();
    }

    public synchronized void markActivity() {
        lastActivityMillis = clock.elapsedMillis();
    }

    public synchronized void reset() {
        sessionStartMillis = clock.elapsedMillis();
        lastActivityMillis = -1;
    }
}
