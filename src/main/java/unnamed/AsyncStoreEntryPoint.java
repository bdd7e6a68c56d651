package unnamed;

/**
 * Builds a new storage coordinator on each call.
 */
public interface AsyncStoreEntryPoint {
    StorageCoordinator createStorageCoordinator();
}
