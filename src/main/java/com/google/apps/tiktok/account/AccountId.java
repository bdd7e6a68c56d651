package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

/** The id of one account on the device: a plain int, equal by value and parcelled as that int. */
public final class AccountId implements Parcelable {

    public static final Parcelable.Creator<AccountId> CREATOR = new Parcelable.Creator<AccountId>() {
        @Override
        public AccountId createFromParcel(Parcel in) {
            return new AccountId(in.readInt());
        }

        @Override
        public AccountId[] newArray(int size) {
            return new AccountId[size];
        }
    };

    private final int id;

    private AccountId(int id) {
        this.id = id;
    }

    /** The AccountId for the given int id. */
    public static AccountId b(int id) {
        return new AccountId(id);
    }

    /** The int id. */
    public int a() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountId && ((AccountId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return Integer.toString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }
}
