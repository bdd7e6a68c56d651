package unnamed;

/** Whether a stateful feature is on: set from its gates and read back through its provider. */
public enum FeatureState {
    ENABLED,
    DISABLED
}
