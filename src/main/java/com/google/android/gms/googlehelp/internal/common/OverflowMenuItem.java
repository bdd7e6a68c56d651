package com.google.android.gms.googlehelp.internal.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import unnamed.ParcelReader;

/**
 * An item of the Google Help screen's overflow menu. The app reads none of its fields: a parcelled one is consumed whole (its fields skipped) and
 * written back as an empty object.
 */
public final class OverflowMenuItem implements Parcelable {

    public static final Parcelable.Creator<OverflowMenuItem> CREATOR = new Parcelable.Creator<OverflowMenuItem>() {
        @Override
        public OverflowMenuItem createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new OverflowMenuItem();
        }

        @Override
        public OverflowMenuItem[] newArray(int size) {
            return new OverflowMenuItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelReader.finishHeader(parcel, ParcelReader.beginHeader(parcel));
    }
}
