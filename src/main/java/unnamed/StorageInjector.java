package unnamed;

/** Accessors of the activity component for storage. */
public interface StorageInjector {
    ExternalStorageManager externalStorageManager();
}
