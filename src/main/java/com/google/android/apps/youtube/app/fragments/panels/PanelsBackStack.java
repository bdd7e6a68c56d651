package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** The back stack of the panels: its entries, oldest first; parcelled as one list. */
public abstract class PanelsBackStack implements Parcelable {

    public static final Parcelable.Creator<PanelsBackStack> CREATOR = new unnamed.ParcelCreator(6);

    /** The entries of the stack, oldest first. */
    public abstract List entries();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(entries());
    }
}
