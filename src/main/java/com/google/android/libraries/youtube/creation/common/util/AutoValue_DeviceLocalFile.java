/*
 * Immutable value holder for a device media file. The constructor copies fifteen fields from a
 * DeviceLocalFileBuilder, toBuilder copies them back into a fresh builder, and the short abstract
 * accessors of DeviceLocalFile read these fields. writeToParcel flattens the same fields into a
 * Parcel in a fixed sequence. equals and hashCode both cover all fifteen fields, so equal files
 * give equal hashes.
 */
package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;
import android.os.Parcel;

import java.util.Objects;

import unnamed.DeviceLocalFileBuilder;
import unnamed.LocalFileMetadata;

/** The value class behind {@link DeviceLocalFile}: fields as the builder set them. */
public final class AutoValue_DeviceLocalFile extends DeviceLocalFile {
    public final long id;
    public final Uri uri;
    public final String mimeType;
    public final String displayName;
    public final long sizeBytes;
    public final long dateTakenMillis;
    public final long dateModified;
    public final long dateAdded;
    public final long durationMillis;
    public final int orientation;
    public final int mediaType;
    public final int index;
    public final long trimStartMillis;
    public final long trimEndMillis;
    public final LocalFileMetadata metadata;

    /**
     * Fields are read straight from the builder with no checks, so anything the builder left unset
     * keeps the builder's value, including null objects.
     */
    public AutoValue_DeviceLocalFile(DeviceLocalFileBuilder builder) {
        id = builder.id;
        uri = builder.uri;
        mimeType = builder.mimeType;
        displayName = builder.displayName;
        sizeBytes = builder.sizeBytes;
        dateTakenMillis = builder.dateTakenMillis;
        dateModified = builder.dateModified;
        dateAdded = builder.dateAdded;
        durationMillis = builder.durationMillis;
        orientation = builder.orientation;
        mediaType = builder.mediaType;
        index = builder.index;
        trimStartMillis = builder.trimStartMillis;
        trimEndMillis = builder.trimEndMillis;
        metadata = builder.metadata;
    }

    @Override
    public DeviceLocalFileBuilder toBuilder() {
        DeviceLocalFileBuilder builder = new DeviceLocalFileBuilder();
        builder.setId(id).setUri(uri).setMimeType(mimeType).setDisplayName(displayName)
                .setSizeBytes(sizeBytes).setDateTakenMillis(dateTakenMillis)
                .setDateModified(dateModified).setDateAdded(dateAdded)
                .setDurationMillis(durationMillis).setOrientation(orientation)
                .setMediaType(mediaType).setIndex(index).setTrimStartMillis(trimStartMillis)
                .setTrimEndMillis(trimEndMillis);
        // Metadata is assigned to the builder field directly after the chained setters, so all
        // fifteen values, metadata included, carry over into the new builder.
        builder.metadata = metadata;
        return builder;
    }

    /**
     * c, f, a and getDuration are the base class's accessors for id, uri, mediaType and
     * durationMillis.
     */
    @Override
    public long c() {
        return id;
    }

    @Override
    public Uri f() {
        return uri;
    }

    @Override
    public int a() {
        return mediaType;
    }

    @Override
    public long getDuration() {
        return durationMillis;
    }

    /** Written in the order ParcelableCreator (kind 5) reads: a flag byte 1 precedes the metadata. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(id);
        parcel.writeParcelable(uri, flags);
        parcel.writeString(mimeType);
        parcel.writeString(displayName);
        parcel.writeLong(sizeBytes);
        parcel.writeLong(dateTakenMillis);
        // The parcel order is not field order: durationMillis follows dateTakenMillis, and
        // orientation comes before dateModified and dateAdded, so a reader must take values in
        // exactly this sequence.
        parcel.writeLong(durationMillis);
        parcel.writeInt(orientation);
        parcel.writeLong(dateModified);
        parcel.writeLong(dateAdded);
        parcel.writeInt(mediaType);
        parcel.writeInt(index);
        parcel.writeLong(trimStartMillis);
        parcel.writeLong(trimEndMillis);
        // A null metadata writes only a 0 byte and no array, so the reader can tell an absent
        // metadata from an empty payload.
        if (metadata == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeByteArray(metadata.toByteArray());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AutoValue_DeviceLocalFile)) {
            return false;
        }
        AutoValue_DeviceLocalFile that = (AutoValue_DeviceLocalFile) other;
        // uri is compared by calling equals on this object's value, so this expects a non-null
        // uri; the other object fields go through Objects.equals, which treats two nulls as equal.
        return id == that.id && uri.equals(that.uri) && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(displayName, that.displayName) && sizeBytes == that.sizeBytes
                && dateTakenMillis == that.dateTakenMillis && dateModified == that.dateModified
                && dateAdded == that.dateAdded && durationMillis == that.durationMillis
                && orientation == that.orientation && mediaType == that.mediaType
                && index == that.index && trimStartMillis == that.trimStartMillis
                && trimEndMillis == that.trimEndMillis && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, boxing the primitives, which keeps
        // equal files at equal hash codes.
        return Objects.hash(id, uri, mimeType, displayName, sizeBytes, dateTakenMillis, dateModified,
                dateAdded, durationMillis, orientation, mediaType, index, trimStartMillis,
                trimEndMillis, metadata);
    }
}
