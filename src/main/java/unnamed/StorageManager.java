package unnamed;

/**
 * The account's storage manager.
 */
public interface StorageManager {
    /**
     * Whether media permission must still be granted before creation can use device storage.
     */
    boolean needsMediaPermission();
}
