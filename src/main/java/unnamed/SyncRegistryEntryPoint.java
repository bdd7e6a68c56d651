package unnamed;

/**
 * Account-scoped entry point for the sync registry.
 */
public interface SyncRegistryEntryPoint {
    SyncRegistry getSyncRegistry();
}
