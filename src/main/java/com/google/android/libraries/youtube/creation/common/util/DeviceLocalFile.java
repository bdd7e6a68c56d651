package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;
import android.os.Parcelable;
import unnamed.DeviceLocalFileBuilder;

/**
 * A photo or video on the device, as the media picker lists it. The values are held by the
 * generated implementation ({@code AutoValue_DeviceLocalFile}) and set through
 * {@link DeviceLocalFileBuilder}.
 */
public abstract class DeviceLocalFile implements Parcelable {

    /** A builder for a new file. */
    public static DeviceLocalFileBuilder builder() {
        return k();
    }

    /** A builder with nothing set, as the parcel reader fills it. */
    public static DeviceLocalFileBuilder k() {
        return new DeviceLocalFileBuilder();
    }

    /** A builder holding this file's values. */
    public abstract DeviceLocalFileBuilder toBuilder();

    /** The media store id, 0 for a file the app generated. */
    public abstract long c();

    /** The content uri of the file. */
    public abstract Uri f();

    /** The media type: 0 for a video, 1 for an image. */
    public abstract int a();

    /** Duration in milliseconds, 0 for an image. */
    public abstract long getDuration();

    public final Uri getUri() {
        return f();
    }

    public final int mediaType() {
        return a();
    }

    /** The file's media type, as {@link #a()}: 0 for a video, 1 for an image. */
    public final int getFileType() {
        return a();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
