package unnamed;

/**
 * Account-scoped entry point for the storage manager.
 */
public interface PlaybackModeEntryPoint {
    StorageManager getStorageManager();
}
