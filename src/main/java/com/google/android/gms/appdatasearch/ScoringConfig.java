package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The scoring configuration of an indexed section. The app reads none of its fields: a parcelled one is
 * consumed whole (its fields skipped) and written back as an empty object.
 */
public final class ScoringConfig implements Parcelable {

    public static final Parcelable.Creator<ScoringConfig> CREATOR = new Parcelable.Creator<ScoringConfig>() {
        @Override
        public ScoringConfig createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new ScoringConfig();
        }

        @Override
        public ScoringConfig[] newArray(int size) {
            return new ScoringConfig[size];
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
