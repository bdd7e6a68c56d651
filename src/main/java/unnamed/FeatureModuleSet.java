package unnamed;

/**
 * The wiring (ApplicationComponent.provideFeatureModuleComponent) builds it and hands it on; it keeps the values
 * it was built with (moduleSetDependency, primaryModule, secondaryModule, tertiaryModule, clock, componentArgs).
 * Held as Object: FeatureModule (not in the build).
 */
public final class FeatureModuleSet {
    public final BindingProvider moduleSetDependency;
    public final Object primaryModule;
    public final Object secondaryModule;
    public final Object tertiaryModule;
    public final Clock4 clock;
    public final ComponentArgs componentArgs;

    public FeatureModuleSet(BindingProvider moduleSetDependency, Object primaryModule, Object secondaryModule, Object tertiaryModule, Clock4 clock, ComponentArgs componentArgs) {
        this.moduleSetDependency = moduleSetDependency;
        this.primaryModule = primaryModule;
        this.secondaryModule = secondaryModule;
        this.tertiaryModule = tertiaryModule;
        this.clock = clock;
        this.componentArgs = componentArgs;
    }
}
