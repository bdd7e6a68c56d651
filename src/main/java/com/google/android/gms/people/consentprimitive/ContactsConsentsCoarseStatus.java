package com.google.android.gms.people.consentprimitive;

import android.os.Parcelable;
import java.util.ArrayList;
import unnamed.MultiTypeParcelCreator;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class ContactsConsentsCoarseStatus {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(6);

    public final boolean booleanField3;
    public final boolean booleanField4;
    public final ArrayList accounts1;
    public final ArrayList accounts2;
    public final String string;
    public final boolean booleanField5;
    public final ArrayList accounts3;

    public ContactsConsentsCoarseStatus(boolean booleanField3, boolean booleanField4, ArrayList accounts1, ArrayList accounts2, String string, boolean booleanField5, ArrayList accounts3) {
        this.booleanField3 = booleanField3;
        this.booleanField4 = booleanField4;
        this.accounts1 = accounts1;
        this.accounts2 = accounts2;
        this.string = string;
        this.booleanField5 = booleanField5;
        this.accounts3 = accounts3;
    }
}
