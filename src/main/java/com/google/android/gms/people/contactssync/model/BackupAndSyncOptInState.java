package com.google.android.gms.people.contactssync.model;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class BackupAndSyncOptInState {
    public final String accountName;
    public final int[] backupHashes;
    public final int metadataVersion;
    public final String[] versionedAccounts;

    public BackupAndSyncOptInState(String accountName, int[] backupHashes, int metadataVersion, String[] versionedAccounts) {
        this.accountName = accountName;
        this.backupHashes = backupHashes;
        this.metadataVersion = metadataVersion;
        this.versionedAccounts = versionedAccounts;
    }
}
