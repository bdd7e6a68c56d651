package unnamed;

/**
 * A second entry point for the storage manager; it reads the same binding as
 * PlaybackModeEntryPoint.
 */
public interface FeatureRegistryEntryPoint {
    StorageManager getSharedStorageManager();
}
