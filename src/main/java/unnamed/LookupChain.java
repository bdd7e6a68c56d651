package unnamed;

/**
 * The wiring (ApplicationComponent.lookupService) builds it and hands it on; it keeps the values it was built with
 * (primary, secondary, chainDependency). Held as Object: Lookup (not in the build).
 */
public final class LookupChain {
    public final Object primary;
    public final Object secondary;
    public final InstanceProvider chainDependency;

    public LookupChain(Object primary, Object secondary, InstanceProvider chainDependency) {
        this.primary = primary;
        this.secondary = secondary;
        this.chainDependency = chainDependency;
    }
}
