package unnamed;

/**
 * The wiring (ServiceFactory2 case 1363) builds it and hands it on; it keeps the values it was built with (base,
 * audit).
 */
public final class MetricPublisher {
    public final Provider base;
    public final Auditor audit;

    public MetricPublisher(Provider base, Auditor audit) {
        this.base = base;
        this.audit = audit;
    }
}
