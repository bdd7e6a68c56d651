/*
 * Pairs a numeric feature id with a Bundle of parameters. writeToParcel writes the id as field 1
 * and the bundle as field 2, between ParcelReader's header calls.
 */
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;
import unnamed.ParcelReader;

/** A feature of an indexed section (by id) with its parameters. */
public final class Feature implements Parcelable {

    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(18);

    public final int id;
    public final Bundle parameters;

    public Feature(int id, Bundle parameters) {
        this.id = id;
        this.parameters = parameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is handed to finishHeader after both fields are written, so
        // the two calls stay paired.
        int start = ParcelReader.beginHeader(parcel);
        ParcelReader.writeInt(parcel, 1, id);
        SafeParcels.writeBundle(parcel, 2, parameters);
        ParcelReader.finishHeader(parcel, start);
    }
}
