package unnamed;

/** What starts an offline download; the download requests here all start it at once. */
public enum OfflineTrigger {
    OFFLINE_IMMEDIATELY
}
