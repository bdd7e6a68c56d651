package unnamed;

/** When data was last synced and when the next sync is due, in epoch milliseconds; -1 where unknown. */
public final class SyncTimes {
    public final long lastSyncTime;
    public final long nextSyncTime;

    public SyncTimes(long lastSyncTime, long nextSyncTime) {
        this.lastSyncTime = lastSyncTime;
        this.nextSyncTime = nextSyncTime;
    }
}
