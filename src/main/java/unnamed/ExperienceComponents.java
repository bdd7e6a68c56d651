package unnamed;

/**
 * The parts of an ExperienceSession: its load tracker, the bootstrap holder, the permission step
 * and the event logger. The running program hands them in; users cast tracker, holder and the
 * logger to the types they need.
 */
public final class ExperienceComponents {
    /** Tracks the load phases and their timers. */
    public final Object tracker;
    /** Holds the experience's bootstrap (settings and controller). */
    public final Object holder;
    private final StartupStep permissionStep;
    private final Object eventLogger;

    public ExperienceComponents(Object tracker, Object holder, StartupStep permissionStep, Object eventLogger) {
        this.tracker = tracker;
        this.holder = holder;
        this.permissionStep = permissionStep;
        this.eventLogger = eventLogger;
    }

    /** The step that asks for the permissions the experience needs. */
    public StartupStep permissionStep() {
        return this.permissionStep;
    }

    /** Logs the experience's events. */
    public Object eventLogger() {
        return this.eventLogger;
    }
}
