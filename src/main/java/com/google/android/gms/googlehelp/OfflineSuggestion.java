package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import unnamed.ParcelReader;

/**
 * A help suggestion Google Help shows while offline. The app reads none of its fields: a parcelled one is consumed whole (its fields skipped) and
 * written back as an empty object.
 */
public final class OfflineSuggestion implements Parcelable {

    public static final Parcelable.Creator<OfflineSuggestion> CREATOR = new Parcelable.Creator<OfflineSuggestion>() {
        @Override
        public OfflineSuggestion createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new OfflineSuggestion();
        }

        @Override
        public OfflineSuggestion[] newArray(int size) {
            return new OfflineSuggestion[size];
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
