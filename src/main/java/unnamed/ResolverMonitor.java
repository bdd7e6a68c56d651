package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (runnerProvider,
 * jobProvider, sinkProvider, resolverProvider, auditProvider). Typed Object where the value passed is not of a type in
 * the build: runnerProvider, jobProvider, sinkProvider, resolverProvider, auditProvider.
 */
public final class ResolverMonitor {
    public final Object runnerProvider;
    public final Object jobProvider;
    public final Object sinkProvider;
    public final Object resolverProvider;
    public final Object auditProvider;

    public ResolverMonitor(Object runnerProvider, Object jobProvider, Object sinkProvider, Object resolverProvider, Object auditProvider) {
        this.runnerProvider = runnerProvider;
        this.jobProvider = jobProvider;
        this.sinkProvider = sinkProvider;
        this.resolverProvider = resolverProvider;
        this.auditProvider = auditProvider;
    }
}
