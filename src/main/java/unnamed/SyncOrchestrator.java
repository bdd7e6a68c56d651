package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (syncManager,
 * statusReporter, reminderRepository, defaultFlag). Typed Object where the value passed is not of a type in the build:
 * statusReporter, reminderRepository.
 */
public final class SyncOrchestrator {
    public final SyncManager syncManager;
    public final Object statusReporter;
    public final Object reminderRepository;
    public final FlagValue defaultFlag;

    public SyncOrchestrator(SyncManager syncManager, Object statusReporter, Object reminderRepository, FlagValue defaultFlag) {
        this.syncManager = syncManager;
        this.statusReporter = statusReporter;
        this.reminderRepository = reminderRepository;
        this.defaultFlag = defaultFlag;
    }
}
