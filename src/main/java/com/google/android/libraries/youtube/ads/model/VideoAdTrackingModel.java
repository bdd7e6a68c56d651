package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ContentDetails;
import unnamed.ParcelCreator2;

/**
 * The tracking model of a video ad: its content details, parcelled as the message's wire bytes
 * (read back by the ads' parcel creator, whose default kind builds this type).
 */
public final class VideoAdTrackingModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(20);

    public final ContentDetails contentDetails;

    public VideoAdTrackingModel(ContentDetails contentDetails) {
        this.contentDetails = contentDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(contentDetails.toByteArray());
    }
}
