package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (runnerProvider,
 * audit). Typed Object where the value passed is not of a type in the build: runnerProvider.
 */
public final class PlayerOutput {
    public final Object runnerProvider;
    public final Auditor audit;

    public PlayerOutput(Object runnerProvider, Auditor audit) {
        this.runnerProvider = runnerProvider;
        this.audit = audit;
    }
}
