package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcelable;

import unnamed.SurfaceType;

/**
 * What a consent request is about, for one account, shown on a web or native surface. Each kind
 * of data is its own subclass and writes itself to a parcel.
 */
public abstract class PrivacyPrimitiveData implements Parcelable {

    public abstract Account getAccount();

    public abstract SurfaceType getSurfaceType();

    /** The same as {@link #getAccount()}; some callers reach it under this name. */
    public final Account a() {
        return getAccount();
    }

    /** The same as {@link #getSurfaceType()}; some callers reach it under this name. */
    public final SurfaceType b() {
        return getSurfaceType();
    }
}
