package unnamed;

/**
 * The process-wide performance tracker. The application sets {@link #appStartTimer} once, on the
 * main thread, when it starts initializing; null means that has not happened yet.
 */
public final class PerfTracker {
    public static final PerfTracker INSTANCE = new PerfTracker();

    public ElapsedTimer appStartTimer;

    private PerfTracker() {
    }
}
