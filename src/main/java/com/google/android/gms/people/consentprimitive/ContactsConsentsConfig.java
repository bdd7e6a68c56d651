/*
 * Holds a contacts-consent configuration (six booleans, an Account, a string and an account list)
 * and writes it into a parcel as nine numbered fields. ContactsConsentsStatus carries it beside
 * the coarse and detailed status.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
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
public class ContactsConsentsConfig extends AbstractSafeParcelable {
    /**
     * Built with 7, one above ContactsConsentsCoarseStatus's 6 and one below
     * ContactsConsentsDetailedStatus's 8; keep it unique among the types that share this creator.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(7);

    public final boolean booleanField9;
    public final boolean booleanField10;
    public final boolean booleanField11;
    public final Account account;
    public final boolean booleanField6;
    public final boolean booleanField7;
    public final String string;
    public final ArrayList accounts;
    public final boolean booleanField8;

    public ContactsConsentsConfig(boolean booleanField9, boolean booleanField10, boolean booleanField11, Account account, boolean booleanField6, boolean booleanField7, String string, ArrayList accounts, boolean booleanField8) {
        this.booleanField9 = booleanField9;
        this.booleanField10 = booleanField10;
        this.booleanField11 = booleanField11;
        this.account = account;
        this.booleanField6 = booleanField6;
        this.booleanField7 = booleanField7;
        this.string = string;
        this.accounts = accounts;
        this.booleanField8 = booleanField8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks where the object begins and is passed to finishHeader once all nine fields
        // are written.
        int start = ParcelReader.beginHeader(parcel);
        // Ids follow the constructor's parameter order, not the digits in the names: booleanField9
        // is id 1, booleanField6 is id 5 and booleanField8 is id 9.
        SafeParcels.writeBoolean(parcel, 1, booleanField9);
        SafeParcels.writeBoolean(parcel, 2, booleanField10);
        SafeParcels.writeBoolean(parcel, 3, booleanField11);
        // The Account is written as a nested Parcelable and, like the typed list under id 8, gets
        // the caller's flags unchanged.
        SafeParcels.writeParcelable(parcel, 4, account, flags);
        SafeParcels.writeBoolean(parcel, 5, booleanField6);
        SafeParcels.writeBoolean(parcel, 6, booleanField7);
        SafeParcels.writeString(parcel, 7, string);
        SafeParcels.writeTypedList(parcel, 8, accounts, flags);
        SafeParcels.writeBoolean(parcel, 9, booleanField8);
        ParcelReader.finishHeader(parcel, start);
    }
}
