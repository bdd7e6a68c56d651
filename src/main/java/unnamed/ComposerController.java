package unnamed;

/**
 * Built by the wiring (SwitchingProvider) from ActivityHost, ComponentArgs,
 * LocationReporter, FeatureGate, which it keeps for the running program; its users call none of its
 * members.
 */
public class ComposerController {
    public final ActivityHost activityHost;
    public final ComponentArgs componentArgs;
    public final LocationReporter locationReporter;
    public final FeatureGate featureGate;

    public ComposerController(ActivityHost activityHost, ComponentArgs componentArgs,
            LocationReporter locationReporter, FeatureGate featureGate) {
        this.activityHost = activityHost;
        this.componentArgs = componentArgs;
        this.locationReporter = locationReporter;
        this.featureGate = featureGate;
    }
}
