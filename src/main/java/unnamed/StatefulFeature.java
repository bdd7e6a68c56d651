package unnamed;

/**
 * A feature whose enabled state is pushed to it (TaskSupplier sets ENABLED or DISABLED after
 * checking its gates).
 */
public interface StatefulFeature {
    /** Sets the feature's current state. */
    void setState(FeatureState state);
}
