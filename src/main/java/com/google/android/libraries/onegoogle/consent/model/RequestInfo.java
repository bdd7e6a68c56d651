package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcelable;

/**
 * A consent request handed between screens in a parcel: the data it asks consent for. Each kind
 * of request (shown, prewarmed) is its own subclass and writes itself to the parcel.
 */
public abstract class RequestInfo implements Parcelable {

    public abstract PrivacyPrimitiveData getData();

    /** The same data as {@link #getData()}; some callers reach it under this name. */
    public final PrivacyPrimitiveData b() {
        return getData();
    }
}
