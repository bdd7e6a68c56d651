package com.google.android.gms.people.consentprimitive;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.MultiTypeParcelCreator;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class ContactsConsentsDetailedStatus {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);

    public final int firstField;
    public final Bundle bundle;

    public ContactsConsentsDetailedStatus(int firstField, Bundle bundle) {
        this.firstField = firstField;
        this.bundle = bundle;
    }
}
