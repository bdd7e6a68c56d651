package unnamed;

/**
 * Account-scoped entry point for the default feature store.
 */
public interface FeatureStoreEntryPoint {
    FeatureStore getDefaultFeatureStore();
}
