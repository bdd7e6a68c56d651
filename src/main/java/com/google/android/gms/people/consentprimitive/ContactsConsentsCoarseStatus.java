/*
 * Holds a coarse consent status of seven values (three booleans, three account lists and a string)
 * and writes them into a parcel as numbered fields. ContactsConsentsStatus pairs it with a
 * detailed status and a config.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.appdatasearch.SafeParcels;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeParcelCreator;
import unnamed.ParcelReader;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {
    /**
     * The shared MultiTypeParcelCreator is built with 6 here, while the sibling types in this
     * package use 7 and 8, so keep this number distinct from theirs.
     */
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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position beginHeader returns is handed back to finishHeader after the last field, so
        // every field write must stay between these two calls.
        int start = ParcelReader.beginHeader(parcel);
        // Ids run 1 to 7 in constructor order, not by the digits in the names: booleanField3 is
        // written under id 1 and booleanField5 under id 6.
        SafeParcels.writeBoolean(parcel, 1, booleanField3);
        SafeParcels.writeBoolean(parcel, 2, booleanField4);
        SafeParcels.writeTypedList(parcel, 3, accounts1, flags);
        SafeParcels.writeTypedList(parcel, 4, accounts2, flags);
        SafeParcels.writeString(parcel, 5, string);
        SafeParcels.writeBoolean(parcel, 6, booleanField5);
        SafeParcels.writeTypedList(parcel, 7, accounts3, flags);
        ParcelReader.finishHeader(parcel, start);
    }
}
