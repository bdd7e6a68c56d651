package unnamed;

/**
 * The wiring (ServiceFactory2 case 1366) builds it and hands it on; it keeps the values it was built with (base,
 * audit, eventBus, viewState).
 */
public final class MetricObserver {
    public final Provider base;
    public final Auditor audit;
    public final bjmq eventBus;
    public final Provider viewState;

    public MetricObserver(Provider base, Auditor audit, bjmq eventBus, Provider viewState) {
        this.base = base;
        this.audit = audit;
        this.eventBus = eventBus;
        this.viewState = viewState;
    }
}
