package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (visitorStateProvider,
 * visitorPolicyProvider, accountManager, storeDiagnostics). Typed Object where the value passed is not of a type in
 * the build: visitorStateProvider, visitorPolicyProvider, accountManager, storeDiagnostics.
 */
public final class VisitorSettings {
    public final Object visitorStateProvider;
    public final Object visitorPolicyProvider;
    public final Object accountManager;
    public final Object storeDiagnostics;

    public VisitorSettings(Object visitorStateProvider, Object visitorPolicyProvider, Object accountManager, Object storeDiagnostics) {
        this.visitorStateProvider = visitorStateProvider;
        this.visitorPolicyProvider = visitorPolicyProvider;
        this.accountManager = accountManager;
        this.storeDiagnostics = storeDiagnostics;
    }
}
