package com.google.android.gms.people.contactssync.model;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class GetBackupSyncSuggestionResponse {
    public final int resultCode;
    public final String accountName;
    public final BackupSyncContactInfo contactInfo;

    public GetBackupSyncSuggestionResponse(int resultCode, String accountName, BackupSyncContactInfo contactInfo) {
        this.resultCode = resultCode;
        this.accountName = accountName;
        this.contactInfo = contactInfo;
    }
}
