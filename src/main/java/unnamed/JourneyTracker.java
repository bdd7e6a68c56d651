package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: criticalUserJourneyManager,
 * eventLogger, errorDispatcher (a value whose type is not in the build is kept as Object).
 */
public final class JourneyTracker {
    public final Object criticalUserJourneyManager;
    public final Object eventLogger;
    public final ErrorDispatcher errorDispatcher;

    public JourneyTracker(Object criticalUserJourneyManager, Object eventLogger, ErrorDispatcher errorDispatcher) {
        this.criticalUserJourneyManager = criticalUserJourneyManager;
        this.eventLogger = eventLogger;
        this.errorDispatcher = errorDispatcher;
    }
}
