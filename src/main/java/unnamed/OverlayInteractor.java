package unnamed;

/**
 * The wiring (SwitchingProvider case 364) builds it and hands it on; it keeps the values it was built with
 * (lifecycleHost, accountSourceProvider, overlayExperimentFlags, phoneModule, playerExperimentConfig,
 * orientationRulesProvider). Held as Object: ExperimentFlags (not in the build). Values passed without a declared
 * type are held as Object.
 */
public final class OverlayInteractor {
    public final FragmentHost lifecycleHost;
    public final Object accountSourceProvider;
    public final Object overlayExperimentFlags;
    public final Object phoneModule;
    public final ExperimentConfig playerExperimentConfig;
    public final Provider orientationRulesProvider;

    public OverlayInteractor(FragmentHost lifecycleHost, Object accountSourceProvider, Object overlayExperimentFlags, Object phoneModule, ExperimentConfig playerExperimentConfig, Provider orientationRulesProvider) {
        this.lifecycleHost = lifecycleHost;
        this.accountSourceProvider = accountSourceProvider;
        this.overlayExperimentFlags = overlayExperimentFlags;
        this.phoneModule = phoneModule;
        this.playerExperimentConfig = playerExperimentConfig;
        this.orientationRulesProvider = orientationRulesProvider;
    }
}
