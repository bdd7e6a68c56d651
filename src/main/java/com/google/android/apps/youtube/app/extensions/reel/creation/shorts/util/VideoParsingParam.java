package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parameters for parsing a video of Shorts creation: the video's URI, an int and a long parameter.
 * The code only parcels it (URI, then the int, then the long), so the roles of the two numbers are not
 * named beyond their position.
 */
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

    /** The video to parse. */
    public Uri getUri() {
        return uri;
    }

    /** The int parameter (parcelled second). */
    public int getIntParam() {
        return intParam;
    }

    /** The long parameter (parcelled third). */
    public long getLongParam() {
        return longParam;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeInt(intParam);
        dest.writeLong(longParam);
    }
}
