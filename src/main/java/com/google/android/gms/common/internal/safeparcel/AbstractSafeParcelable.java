package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** Base of the parcelables written in the field-tagged layout; subclasses write their own fields. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
