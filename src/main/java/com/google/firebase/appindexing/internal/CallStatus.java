/*
 * Holds one integer status code and writes it into a Parcel as field 1, enclosed between a header
 * begin call and a header finish call.
 */
package com.google.firebase.appindexing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.ParcelReader;

public class CallStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);
    public final int statusCode;

    public CallStatus(int i) {
        this.statusCode = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishHeader once the fields are written, so any
        // added field goes between these two calls.
        int beginHeader = ParcelReader.beginHeader(parcel);
        ParcelReader.writeInt(parcel, 1, this.statusCode);
        ParcelReader.finishHeader(parcel, beginHeader);
    }
}
