package com.google.android.libraries.video.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What was read from a media file: its uri, whether it is a still image, its frame size and
 * rotation, duration and frame count. Older callers read the same values under the short names
 * ({@link #a_2}, {@link #b}, {@link #d}, {@link #e}, {@link #h}).
 */
public final class VideoMetaData implements Parcelable {

    public static final Parcelable.Creator<VideoMetaData> CREATOR = new Parcelable.Creator<VideoMetaData>() {
        @Override
        public VideoMetaData createFromParcel(Parcel in) {
            return new VideoMetaData(in);
        }

        @Override
        public VideoMetaData[] newArray(int size) {
            return new VideoMetaData[size];
        }
    };

    public final Uri uri;
    /** The uri the media was first read from, before any trim or transcode. */
    public final Uri sourceUri;
    public final boolean isImage;
    /** Stored frame width in pixels, before rotation. */
    public final int width;
    /** Stored frame height in pixels, before rotation. */
    public final int height;
    /** Clockwise rotation in degrees: 0, 90, 180 or 270. */
    public final int rotation;
    public final long durationUs;
    public final int frameCount;
    /** Whether the editor can decode this media. */
    public final boolean isSupported;

    /** Same as {@link #uri}. */
    public final Uri a_2;
    /** Same as {@link #isImage}. */
    public final boolean b;
    /** Same as {@link #width}. */
    public final int d;
    /** Same as {@link #height}. */
    public final int e;
    /** Same as {@link #durationUs}. */
    public final long h;

    public VideoMetaData(Uri uri, Uri sourceUri, boolean isImage, int width, int height, int rotation,
            long durationUs, int frameCount, boolean isSupported) {
        this.uri = uri;
        this.sourceUri = sourceUri;
        this.isImage = isImage;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.durationUs = durationUs;
        this.frameCount = frameCount;
        this.isSupported = isSupported;
        this.a_2 = uri;
        this.b = isImage;
        this.d = width;
        this.e = height;
        this.h = durationUs;
    }

    public VideoMetaData(Parcel in) {
        this((Uri) in.readParcelable(Uri.class.getClassLoader()),
                (Uri) in.readParcelable(Uri.class.getClassLoader()),
                in.readInt() != 0, in.readInt(), in.readInt(), in.readInt(),
                in.readLong(), in.readInt(), in.readInt() != 0);
    }

    /** Number of frames in the media. */
    public int g() {
        return frameCount;
    }

    /** Width of the frame as displayed, after rotation. */
    public int j() {
        return rotation % 180 == 0 ? width : height;
    }

    /** Height of the frame as displayed, after rotation. */
    public int i() {
        return rotation % 180 == 0 ? height : width;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(uri, flags);
        out.writeParcelable(sourceUri, flags);
        out.writeInt(isImage ? 1 : 0);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(rotation);
        out.writeLong(durationUs);
        out.writeInt(frameCount);
        out.writeInt(isSupported ? 1 : 0);
    }
}
