package com.google.android.gms.googlehelp.trails;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import unnamed.ParcelReader;

/**
 * A recorded user interaction (trail) handed to Google Help. The app reads none of its fields: a parcelled one is consumed whole (its fields skipped) and
 * written back as an empty object.
 */
public final class TrailsInteraction implements Parcelable {

    public static final Parcelable.Creator<TrailsInteraction> CREATOR = new Parcelable.Creator<TrailsInteraction>() {
        @Override
        public TrailsInteraction createFromParcel(Parcel parcel) {
            SafeParcels.skipObject(parcel);
            return new TrailsInteraction();
        }

        @Override
        public TrailsInteraction[] newArray(int size) {
            return new TrailsInteraction[size];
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
