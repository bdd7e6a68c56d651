package unnamed;

/**
 * Gates a feature on a flag source. The source is whatever holds the flag for the binding that
 * builds the gate (feature flags, experiment flags, component args or a provider of them).
 */
public final class FeatureGate {
    public final Object flagSource;

    public FeatureGate(Object flagSource) {
        this.flagSource = flagSource;
    }

    /** Built from the component's async result; the second argument is never used. */
    public FeatureGate(Object flagSource, Object unused) {
        this(flagSource);
    }
}
