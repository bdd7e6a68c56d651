package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.apps.tiktok.account.AccountId;

/**
 * Describes the fragment a panel shows: the fragment class, its arguments and the account it runs for.
 * Parcelled as the class, the bundle, then the account (the order {@code ParcelCreator} reads back).
 */
public abstract class PanelFragmentDescriptor implements Parcelable {

    public static final Parcelable.Creator<PanelFragmentDescriptor> CREATOR = new unnamed.ParcelCreator(5);

    /** The class of the panel's fragment. */
    public abstract Class fragmentClass();

    /** The fragment's arguments, or null. */
    public abstract Bundle arguments();

    /** The account the fragment runs for, or null. */
    public abstract AccountId accountId();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(fragmentClass());
        dest.writeBundle(arguments());
        dest.writeParcelable(accountId(), flags);
    }
}
