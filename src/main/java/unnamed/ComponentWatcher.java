package unnamed;

/**
 * The wiring (ServiceFactory2 case 1383) builds it and hands it on; it keeps the values it was built with (base,
 * componentFactory, audit, runner). Parameters whose types are not in the build are Object.
 */
public final class ComponentWatcher {
    public final Object base;
    public final Object componentFactory;
    public final Auditor audit;
    public final Provider runner;

    public ComponentWatcher(Object base, Object componentFactory, Auditor audit, Provider runner) {
        this.base = base;
        this.componentFactory = componentFactory;
        this.audit = audit;
        this.runner = runner;
    }
}
