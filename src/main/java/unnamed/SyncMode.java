package unnamed;

/**
 * How an engagement panel follows the video: kept in sync with the playing video, or left where
 * the user browsed to. The panel's sync state reports its current mode, and the panel controller
 * writes the mode into the entity it stores.
 */
public enum SyncMode {
    SYNC_MODE_SYNCED_WITH_VIDEO,
    SYNC_MODE_USER_BROWSING
}
