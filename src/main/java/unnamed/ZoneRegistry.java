package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (scheduler, source,
 * zoneDependency, zoneExtra, componentArgs).
 */
public final class ZoneRegistry {
    public final Provider scheduler;
    public final Provider source;
    public final Provider zoneDependency;
    public final Provider zoneExtra;
    public final ComponentArgs componentArgs;

    public ZoneRegistry(Provider scheduler, Provider source, Provider zoneDependency, Provider zoneExtra, ComponentArgs componentArgs) {
        this.scheduler = scheduler;
        this.source = source;
        this.zoneDependency = zoneDependency;
        this.zoneExtra = zoneExtra;
        this.componentArgs = componentArgs;
    }
}
