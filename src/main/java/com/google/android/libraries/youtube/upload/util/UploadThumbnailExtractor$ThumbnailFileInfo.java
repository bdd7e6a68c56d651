/*
 * A parcelable value that names a thumbnail either by a Uri with an optional timestamp or by a
 * path string; whichever constructor is used leaves the other form null. Equality and hashing
 * cover all three fields. writeToParcel writes the fields in the same order (uri, timestamp, path)
 * that the Parcel constructor reads them back.
 */
package com.google.android.libraries.youtube.upload.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.IndexedCreator;

public class UploadThumbnailExtractor$ThumbnailFileInfo implements Parcelable {
    /**
     * Parcelable needs this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new IndexedCreator(17);
    public final Long timestamp;
    public final Uri uri;
    public final String path;

    /**
     * Uri form: timestamp may be null, and path is null.
     */
    public UploadThumbnailExtractor$ThumbnailFileInfo(Uri uri, Long l) {
        this.uri = uri;
        this.timestamp = l;
        this.path = null;
    }

    public UploadThumbnailExtractor$ThumbnailFileInfo(String str) {
        this.uri = null;
        this.timestamp = null;
        this.path = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadThumbnailExtractor$ThumbnailFileInfo)) {
            return false;
        }
        UploadThumbnailExtractor$ThumbnailFileInfo uploadThumbnailExtractor$ThumbnailFileInfo = (UploadThumbnailExtractor$ThumbnailFileInfo) obj;
        return Objects.equals(this.uri, uploadThumbnailExtractor$ThumbnailFileInfo.uri) && Objects.equals(this.timestamp, uploadThumbnailExtractor$ThumbnailFileInfo.timestamp) && Objects.equals(this.path, uploadThumbnailExtractor$ThumbnailFileInfo.path);
    }

    public final int hashCode() {
        return Objects.hash(this.uri, this.timestamp, this.path);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // writeValue tags each value with its type, so null fields survive the round trip and
        // readValue returns them as null.
        parcel.writeValue(this.uri);
        parcel.writeValue(this.timestamp);
        parcel.writeValue(this.path);
    }

    /**
     * Reads must follow the exact order writeToParcel used; swapping two lines would cast a value
     * to the wrong type.
     */
    public UploadThumbnailExtractor$ThumbnailFileInfo(Parcel parcel) {
        this.uri = (Uri) parcel.readValue(Uri.class.getClassLoader());
        this.timestamp = (Long) parcel.readValue(Long.class.getClassLoader());
        this.path = (String) parcel.readValue(String.class.getClassLoader());
    }
}
