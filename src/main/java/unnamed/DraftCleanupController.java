package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentLifecycle, networkState,
 * draftCleanupTask, eventLogger (a value whose type is not in the build is kept as Object).
 */
public final class DraftCleanupController {
    public final Object fragmentLifecycle;
    public final Object networkState;
    public final Object draftCleanupTask;
    public final Object eventLogger;

    public DraftCleanupController(Object fragmentLifecycle, Object networkState, Object draftCleanupTask, Object eventLogger) {
        this.fragmentLifecycle = fragmentLifecycle;
        this.networkState = networkState;
        this.draftCleanupTask = draftCleanupTask;
        this.eventLogger = eventLogger;
    }
}
