package unnamed;

/**
 * Storage setting the activity component hands to the sync queues, runners and database
 * maintainer: which store (shared preferences, protostore or both) the data is kept in.
 */
public interface StorageConfig {
    StorageMode getMode();
}
