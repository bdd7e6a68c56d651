package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * preferenceStore, backgroundExecutor, interactionLogger, taskReporter. Each value is kept as
 * Object, its type not being in the build.
 */
public final class ActionScheduler {
    public final Object preferenceStore;
    public final Object backgroundExecutor;
    public final Object interactionLogger;
    public final Object taskReporter;

    public ActionScheduler(Object preferenceStore, Object backgroundExecutor,
            Object interactionLogger, Object taskReporter) {
        this.preferenceStore = preferenceStore;
        this.backgroundExecutor = backgroundExecutor;
        this.interactionLogger = interactionLogger;
        this.taskReporter = taskReporter;
    }
}
