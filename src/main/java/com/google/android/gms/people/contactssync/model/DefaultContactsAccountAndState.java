package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class DefaultContactsAccountAndState {
    public final int version;
    public final Account defaultAccount;

    public DefaultContactsAccountAndState(int version, Account defaultAccount) {
        this.version = version;
        this.defaultAccount = defaultAccount;
    }
}
