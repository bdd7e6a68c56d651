/*
 * Collects a local media file's values through chained setters that each store one field and
 * return this same builder, then build() passes the builder to AutoValue_DeviceLocalFile. Only uri
 * is checked: build() throws until it is set, and every other field may stay at its default of 0
 * or null.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.AutoValue_DeviceLocalFile;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Collects the values of a {@link DeviceLocalFile}; unset numbers stay 0, unset strings null. */
public final class DeviceLocalFileBuilder {
    /**
     * Every field is public, so callers can set values directly and bypass the setters, and no
     * setter checks its argument.
     */
    public long id;
    public Uri uri;
    public String mimeType;
    public String displayName;
    public long sizeBytes;
    public long dateTakenMillis;
    public long dateModified;
    public long dateAdded;
    public long durationMillis;
    public int orientation;
    public int mediaType;
    public int index;
    public long trimStartMillis;
    public long trimEndMillis;
    /**
     * No setter is shown for metadata, so it stays null unless assigned directly.
     */
    public LocalFileMetadata metadata;

    public DeviceLocalFileBuilder() {
    }

    public DeviceLocalFileBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public DeviceLocalFileBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DeviceLocalFileBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public DeviceLocalFileBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public DeviceLocalFileBuilder setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
        return this;
    }

    public DeviceLocalFileBuilder setDateTakenMillis(long dateTakenMillis) {
        this.dateTakenMillis = dateTakenMillis;
        return this;
    }

    public DeviceLocalFileBuilder setDateModified(long dateModified) {
        this.dateModified = dateModified;
        return this;
    }

    public DeviceLocalFileBuilder setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
        return this;
    }

    public DeviceLocalFileBuilder setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
        return this;
    }

    /** Same value as {@link #setDurationMillis}. */
    public DeviceLocalFileBuilder setDurationMs(long durationMs) {
        // Writes through setDurationMillis, so both setters share one field and the later call
        // wins: setDurationMillis(3000) then setDurationMs(5000) leaves 5000.
        return setDurationMillis(durationMs);
    }

    public DeviceLocalFileBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /** 0 for a video, 1 for an image. */
    public DeviceLocalFileBuilder setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public DeviceLocalFileBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public DeviceLocalFileBuilder setTrimStartMillis(long trimStartMillis) {
        this.trimStartMillis = trimStartMillis;
        return this;
    }

    public DeviceLocalFileBuilder setTrimEndMillis(long trimEndMillis) {
        this.trimEndMillis = trimEndMillis;
        return this;
    }

    public DeviceLocalFile build() {
        // For example, a builder given only setId(5) and setMimeType("video/mp4") throws here
        // because uri is still null.
        if (uri == null) {
            throw new IllegalStateException("Missing required property: uri");
        }
        // Passes the builder itself to AutoValue_DeviceLocalFile's constructor, and the builder's
        // public fields hold the collected values.
        return new AutoValue_DeviceLocalFile(this);
    }
}
