package com.google.android.gms.people.contactssync.model;

import android.os.Parcelable;
import unnamed.MultiTypeParcelCreator;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class BackupSyncContactInfo {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(12);

    public final int totalContacts;
    public final int contactsBackedUp;
    public final int totalAccounts;
    public final int accountsBackedUp;

    public BackupSyncContactInfo(int totalContacts, int contactsBackedUp, int totalAccounts, int accountsBackedUp) {
        this.totalContacts = totalContacts;
        this.contactsBackedUp = contactsBackedUp;
        this.totalAccounts = totalAccounts;
        this.accountsBackedUp = accountsBackedUp;
    }
}
