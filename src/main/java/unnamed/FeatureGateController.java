package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * featureGate, secondaryFeatureGate, inputDispatcher. Each value is kept as Object, its type not
 * being in the build.
 */
public final class FeatureGateController {
    public final Object featureGate;
    public final Object secondaryFeatureGate;
    public final Object inputDispatcher;

    public FeatureGateController(Object featureGate, Object secondaryFeatureGate,
            Object inputDispatcher) {
        this.featureGate = featureGate;
        this.secondaryFeatureGate = secondaryFeatureGate;
        this.inputDispatcher = inputDispatcher;
    }
}
