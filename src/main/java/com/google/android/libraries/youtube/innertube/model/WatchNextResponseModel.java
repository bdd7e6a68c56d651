package com.google.android.libraries.youtube.innertube.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.List;
import unnamed.ByteString2;
import unnamed.ParcelableCreator;
import unnamed.WatchNextOverlayConfig;
import unnamed.WatchNextResponse;

/**
 * A watch-next response as the watch page, the queue and the ads see it. It wraps the response
 * message and is parcelled as the message's bytes (read back by {@link ParcelableCreator} kind 16).
 */
public class WatchNextResponseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);

    /** The response message this model wraps. */
    public final WatchNextResponse response;
    /** The response's commands; panels pick those that carry their extension. */
    public final List<ByteString2> commands;
    /** The response's overlay settings, or null when the response carries none. */
    public final WatchNextOverlayConfig overlayConfig;

    public WatchNextResponseModel(WatchNextResponse response) {
        response.getClass();
        this.response = response;
        this.commands = Collections.unmodifiableList(response.commands);
        this.overlayConfig = response.overlayConfig;
    }

    /** The response message, for checks that look at the message as a whole. */
    public WatchNextResponse getResponseProto() {
        return response;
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
