package com.google.android.libraries.youtube.creation.geo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

/** A place a broadcast can be tagged with: its id and its display name. Read back from a parcel. */
public final class Place implements Parcelable {
    public static final Parcelable.Creator<Place> CREATOR = new ParcelableCreator(12);

    public final String id;
    public final String name;

    public Place(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }
}
