package unnamed;

/**
 * The wiring (ServiceFactory2 case 1179) builds it and hands it on; it keeps the values it was built with
 * (featureToggles, experiment, value3). Parameters whose types are not in the build are Object.
 */
public final class OfflineFeatureProvider {
    public final FeatureToggles featureToggles;
    public final Object experiment;
    public final Object value3;

    public OfflineFeatureProvider(FeatureToggles featureToggles, Object experiment, Object value3) {
        this.featureToggles = featureToggles;
        this.experiment = experiment;
        this.value3 = value3;
    }
}
