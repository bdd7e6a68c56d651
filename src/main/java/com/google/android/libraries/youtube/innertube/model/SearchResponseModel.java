package com.google.android.libraries.youtube.innertube.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.ByteString;
import unnamed.ParcelableCreator;
import unnamed.SearchResponse;

/**
 * A search response as the search pages see it. It wraps the response message and is parcelled as
 * the message's bytes (read back by {@link ParcelableCreator} kind 15).
 */
public class SearchResponseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(15);

    /** The response message this model wraps. */
    public final SearchResponse response;

    public SearchResponseModel(SearchResponse response) {
        response.getClass();
        this.response = response;
    }

    /** The response's tracking params, logged when the results are shown. */
    public ByteString getTrackingParams() {
        return response.trackingParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(response.toByteArray());
    }
}
