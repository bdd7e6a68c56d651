package unnamed;

/**
 * The wiring (ServiceFactory2 case 1311) builds it and hands it on; it keeps the values it was built with (base,
 * binding, audit, changeConfig).
 */
public final class ChangeMonitor {
    public final Provider base;
    public final Provider binding;
    public final Auditor audit;
    public final ChangeConfig changeConfig;

    public ChangeMonitor(Provider base, Provider binding, Auditor audit, ChangeConfig changeConfig) {
        this.base = base;
        this.binding = binding;
        this.audit = audit;
        this.changeConfig = changeConfig;
    }
}
