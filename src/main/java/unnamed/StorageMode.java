package unnamed;

/**
 * Which store the synced data is kept in, as the storage settings give it; an undefined mode is
 * read as shared-preferences-only.
 */
public enum StorageMode {
    UNDEFINED,
    SHARED_PREFERENCES_ONLY,
    PROTOSTORE_ONLY
}
