package com.google.android.gms.people.contactssync.model;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class ExtendedSyncStatus {
    public final int contactCount;
    public final String accountName;
    public final long lastSyncTimestamp;
    public final int typeFlags;
    public final int futureFlag;
    public final int photoCount;
    public final int unsyncedCount;
    public final int dirtyCount;
    public final int errorCount;

    public ExtendedSyncStatus(int contactCount, String accountName, long lastSyncTimestamp, int typeFlags, int futureFlag, int photoCount, int unsyncedCount, int dirtyCount, int errorCount) {
        this.contactCount = contactCount;
        this.accountName = accountName;
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.typeFlags = typeFlags;
        this.futureFlag = futureFlag;
        this.photoCount = photoCount;
        this.unsyncedCount = unsyncedCount;
        this.dirtyCount = dirtyCount;
        this.errorCount = errorCount;
    }
}
