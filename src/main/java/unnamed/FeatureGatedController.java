package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * featureGate.
 */
public final class FeatureGatedController {
    public final FeatureGate featureGate;

    public FeatureGatedController(FeatureGate featureGate) {
        this.featureGate = featureGate;
    }
}
