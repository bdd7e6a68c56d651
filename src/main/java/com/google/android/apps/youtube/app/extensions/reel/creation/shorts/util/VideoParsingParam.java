/*
 * Carries a video's URI with an int and a long parameter across a parcel; writeToParcel writes
 * them in that order, and the shared creator built with argument 2 must read them back in the same
 * order to rebuild the value.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Parameters for parsing a video of Shorts creation: the video's URI, an int and a long parameter. */
public final class VideoParsingParam implements Parcelable {

    public static final Parcelable.Creator<VideoParsingParam> CREATOR = new unnamed.ParcelCreator(2);

    private final Uri uri;
    private final int intParam;
    private final long longParam;

    public VideoParsingParam(Uri uri, int intParam, long longParam) {
        this.uri = uri;
        this.intParam = intParam;
        this.longParam = longParam;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The URI may be null; writeParcelable then writes a null marker in its place.
        dest.writeParcelable(uri, flags);
        dest.writeInt(intParam);
        dest.writeLong(longParam);
    }
}
