package unnamed;

/**
 * The event an offline video's menu action sends: pause, resume (also sent by retry, renew and
 * redownload) or remove.
 */
public enum OfflineActionEvent {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE
}
