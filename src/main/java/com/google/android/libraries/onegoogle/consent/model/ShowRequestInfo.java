package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator2;

/**
 * A consent request to show: the data it asks consent for, a long the parcel carries beside it,
 * the screen params prefetched for it (null when none) and how it is shown: 1 IMMEDIATELY,
 * 2 TAKEOVER, 3 DARK_LAUNCH. Read back from a parcel by {@link ParcelCreator2} kind 1, in the
 * order {@link #writeToParcel} writes.
 */
public final class ShowRequestInfo extends RequestInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(1);

    public final PrivacyPrimitiveData data;
    public final long value;
    public final PrefetchedScreenParams prefetchedScreenParams;
    /** 1 IMMEDIATELY, 2 TAKEOVER, 3 DARK_LAUNCH. */
    public final int mode;

    public ShowRequestInfo(PrivacyPrimitiveData data, long value, PrefetchedScreenParams prefetchedScreenParams, int mode) {
        this.data = data;
        this.value = value;
        this.prefetchedScreenParams = prefetchedScreenParams;
        this.mode = mode;
    }

    @Override
    public PrivacyPrimitiveData getData() {
        return data;
    }

    /** The name the parcel carries for a mode; the reader accepts only these three. */
    static String modeName(int mode) {
        switch (mode) {
            case 1:
                return "IMMEDIATELY";
            case 2:
                return "TAKEOVER";
            case 3:
                return "DARK_LAUNCH";
            default:
                throw new IllegalArgumentException("unknown mode: " + mode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the data, the long, a 0/1 marker and the params when present, then the mode's name. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
        dest.writeLong(value);
        if (prefetchedScreenParams == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            prefetchedScreenParams.writeToParcel(dest, flags);
        }
        dest.writeString(modeName(mode));
    }
}
