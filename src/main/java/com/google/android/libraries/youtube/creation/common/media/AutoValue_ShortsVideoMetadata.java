/*
 * Immutable holder of one short's video metadata. The constructor fixes five values, the accessors
 * return them, and writeToParcel, equals, hashCode and toString all cover the same five fields.
 * The parcel layout must match what ParcelableCreator reads back, so adding, removing or
 * reordering a field means changing both sides together.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreator;

/**
 * Value holder of {@link ShortsVideoMetadata}; parcelled in constructor order, as ParcelableCreator
 * (kind 2) reads it back.
 */
public final class AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);

    private final Uri videoUri;
    private final int width;
    private final int height;
    private final long duration;
    private final float frameRate;

    /**
     * No argument is checked: a null Uri is stored as is, and equals and hashCode cope with it
     * through Objects.
     */
    public AutoValue_ShortsVideoMetadata(Uri videoUri, int width, int height, long duration, float frameRate) {
        this.videoUri = videoUri;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.frameRate = frameRate;
    }

    @Override
    public Uri videoUri() {
        return videoUri;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public long duration() {
        return duration;
    }

    @Override
    public float frameRate() {
        return frameRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the Uri, width, height, duration and frame rate, the order ParcelableCreator reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable writes the Uri's class name before its data, so reading it back needs a
        // class loader that can find that class.
        out.writeParcelable(videoUri, flags);
        out.writeInt(width);
        out.writeInt(height);
        out.writeLong(duration);
        out.writeFloat(frameRate);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ShortsVideoMetadata is accepted, not only this class, and it is compared through the
        // other object's accessors.
        if (!(o instanceof ShortsVideoMetadata)) {
            return false;
        }
        ShortsVideoMetadata that = (ShortsVideoMetadata) o;
        // The frame rate is compared by its bit pattern, so two NaN rates count as equal while
        // 0.0f and -0.0f do not; this agrees with the boxed Float that hashCode uses.
        return Objects.equals(videoUri, that.videoUri()) && width == that.width() && height == that.height()
                && duration == that.duration() && Float.floatToIntBits(frameRate) == Float.floatToIntBits(that.frameRate());
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoUri, width, height, duration, frameRate);
    }

    @Override
    public String toString() {
        return "ShortsVideoMetadata{videoUri=" + videoUri + ", width=" + width + ", height=" + height
                + ", duration=" + duration + ", frameRate=" + frameRate + "}";
    }
}
