package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (scopeTargetProvider, scopeSourceProvider, viewModelSourceProvider, config) in order. */
public final class ScopeFactory {
    public final Provider scopeTargetProvider;
    public final Provider scopeSourceProvider;
    public final Provider viewModelSourceProvider;
    public final Config config;

    public ScopeFactory(Provider scopeTargetProvider, Provider scopeSourceProvider, Provider viewModelSourceProvider, Config config) {
        this.scopeTargetProvider = scopeTargetProvider;
        this.scopeSourceProvider = scopeSourceProvider;
        this.viewModelSourceProvider = viewModelSourceProvider;
        this.config = config;
    }
}
