package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcelable;
import java.util.ArrayList;
import unnamed.MultiTypeParcelCreator;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class ContactsConsentsConfig {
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
}
