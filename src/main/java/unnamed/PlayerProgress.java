package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (runnerProvider,
 * listenerHubProvider, storage, audit). Typed Object where the value passed is not of a type in the build:
 * runnerProvider, listenerHubProvider.
 */
public final class PlayerProgress {
    public final Object runnerProvider;
    public final Object listenerHubProvider;
    public final Clock4 storage;
    public final Auditor audit;

    public PlayerProgress(Object runnerProvider, Object listenerHubProvider, Clock4 storage, Auditor audit) {
        this.runnerProvider = runnerProvider;
        this.listenerHubProvider = listenerHubProvider;
        this.storage = storage;
        this.audit = audit;
    }
}
