package com.google.android.gms.googlehelp.internal.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import unnamed.ParcelReader;

/**
 * The data of Google Help's toggle between help and other content. The app reads none of its fields: a parcelled one is consumed whole (its fields skipped) and
 * written back as an empty object.
 */
public final class TogglingData implements Parcelable {

    public static final Parcelable.Creator<TogglingData> CREATOR = new Parcelable.Creator<TogglingData>() {
        @Override
        public TogglingData createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new TogglingData();
        }

        @Override
        public TogglingData[] newArray(int size) {
            return new TogglingData[size];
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
