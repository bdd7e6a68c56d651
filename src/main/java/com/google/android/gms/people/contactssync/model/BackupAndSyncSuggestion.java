package com.google.android.gms.people.contactssync.model;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class BackupAndSyncSuggestion {
    public final int message;
    public final int severity;

    public BackupAndSyncSuggestion(int message, int severity) {
        this.message = message;
        this.severity = severity;
    }
}
