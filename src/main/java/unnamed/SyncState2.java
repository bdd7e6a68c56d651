package unnamed;

/**
 * State of the offline sync as the download trackers see it. Trackers start INACTIVE and do their
 * one-time setup on the first step from INACTIVE to IDLE.
 */
public enum SyncState2 {
    INACTIVE,
    IDLE
}
