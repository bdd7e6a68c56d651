package unnamed;

/**
 * Account-scoped entry point for the provider bundle the storage buckets come from.
 */
public interface SyncTaskEntryPoint {
    ProviderBundle getProviderBundle();
}
