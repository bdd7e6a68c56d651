package unnamed;

/**
 * The wiring (ServiceFactory2 case 1364) builds it and hands it on; it keeps the values it was built with (base,
 * audit, configStore). Parameters whose types are not in the build are Object.
 */
public final class MetricMonitor {
    public final Provider base;
    public final Auditor audit;
    public final Object configStore;

    public MetricMonitor(Provider base, Auditor audit, Object configStore) {
        this.base = base;
        this.audit = audit;
        this.configStore = configStore;
    }
}
