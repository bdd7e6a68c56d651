package com.google.android.libraries.youtube.innertube.model.ads;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AdBreakResponse;
import unnamed.ParcelableCreator;

/**
 * An ad break response with the time value parcelled after it. It is parcelled as the message's
 * bytes followed by that long (read back by {@link ParcelableCreator} kind 18).
 */
public class AdBreakResponseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(18);

    /** The response message this model wraps. */
    public final AdBreakResponse response;
    /** The time value kept with the response. */
    public final long timestamp;

    public AdBreakResponseModel(AdBreakResponse response, long timestamp) {
        response.getClass();
        this.response = response;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(response.toByteArray());
        dest.writeLong(timestamp);
    }
}
