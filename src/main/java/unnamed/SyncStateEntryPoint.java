package unnamed;

/**
 * Account-scoped entry point for the sync feature store.
 */
public interface SyncStateEntryPoint {
    FeatureStore getSyncFeatureStore();
}
