package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A record of the use of an indexed document, as returned by a recent-context call. The app reads none of its fields: a parcelled one is
 * consumed whole (its fields skipped) and written back as an empty object.
 */
public final class UsageInfo implements Parcelable {

    public static final Parcelable.Creator<UsageInfo> CREATOR = new Parcelable.Creator<UsageInfo>() {
        @Override
        public UsageInfo createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new UsageInfo();
        }

        @Override
        public UsageInfo[] newArray(int size) {
            return new UsageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        unnamed.ParcelReader.finishHeader(parcel, unnamed.ParcelReader.beginHeader(parcel));
    }
}
