package unnamed;

/**
 * Account-scoped entry point for the offline library: its feature store and a new offline store
 * on each call.
 */
public interface LibraryEntryPoint {
    FeatureStore getOfflineFeatureStore();

    OfflineStore createOfflineStore();
}
