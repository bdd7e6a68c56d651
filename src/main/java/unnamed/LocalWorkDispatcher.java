package unnamed;

/**
 * The wiring (ServiceFactory2 case 141) builds it and hands it on; it keeps the values it was built with
 * (workManager).
 */
public final class LocalWorkDispatcher {
    public final WorkManagerInstance workManager;

    public LocalWorkDispatcher(WorkManagerInstance workManager) {
        this.workManager = workManager;
    }
}
