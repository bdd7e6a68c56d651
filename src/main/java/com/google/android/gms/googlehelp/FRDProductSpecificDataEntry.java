package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import unnamed.ParcelReader;

/**
 * An entry of product-specific data handed to Google Help feedback. The app reads none of its fields: a parcelled one is consumed whole (its fields skipped) and
 * written back as an empty object.
 */
public final class FRDProductSpecificDataEntry implements Parcelable {

    public static final Parcelable.Creator<FRDProductSpecificDataEntry> CREATOR = new Parcelable.Creator<FRDProductSpecificDataEntry>() {
        @Override
        public FRDProductSpecificDataEntry createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new FRDProductSpecificDataEntry();
        }

        @Override
        public FRDProductSpecificDataEntry[] newArray(int size) {
            return new FRDProductSpecificDataEntry[size];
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
