package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeParcelCreator;
import unnamed.ParcelReader;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class BackupSyncContactInfo extends AbstractSafeParcelable {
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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelReader.beginHeader(parcel);
        ParcelReader.writeInt(parcel, 1, totalContacts);
        ParcelReader.writeInt(parcel, 2, contactsBackedUp);
        ParcelReader.writeInt(parcel, 3, totalAccounts);
        ParcelReader.writeInt(parcel, 4, accountsBackedUp);
        ParcelReader.finishHeader(parcel, start);
    }
}
