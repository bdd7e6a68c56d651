package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import unnamed.ParcelReader;

/**
 * Settings of Google Help's "need help? contact us" (ND4C) flow. The app reads none of its fields: a parcelled one is consumed whole (its fields skipped) and
 * written back as an empty object.
 */
public final class ND4CSettings implements Parcelable {

    public static final Parcelable.Creator<ND4CSettings> CREATOR = new Parcelable.Creator<ND4CSettings>() {
        @Override
        public ND4CSettings createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new ND4CSettings();
        }

        @Override
        public ND4CSettings[] newArray(int size) {
            return new ND4CSettings[size];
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
