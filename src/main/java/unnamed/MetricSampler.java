package unnamed;

/**
 * The wiring (ServiceFactory2 case 1365) builds it and hands it on; it keeps the values it was built with (base,
 * runner, audit).
 */
public final class MetricSampler {
    public final Provider base;
    public final RunnerState runner;
    public final Auditor audit;

    public MetricSampler(Provider base, RunnerState runner, Auditor audit) {
        this.base = base;
        this.runner = runner;
        this.audit = audit;
    }
}
