/*
 * Gathers a MediaEntry's values through chained setters, each returning this builder, and then
 * build passes the current values to a new entry. The thumbnail and serializedImage have no
 * setters, so callers assign those public fields directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import com.google.protobuf.ByteString;

/** Builder of {@link MediaEntry}; the thumbnail and serialized image may stay null. */
public final class MediaEntryBuilder {
    private Uri uri;
    /**
     * Read by build as it stands, so it is null unless assigned.
     */
    public Bitmap thumbnail;
    private long size;
    private long modifiedTime;
    private int width;
    private int height;
    private int orientation;
    private boolean selected;
    public ByteString serializedImage;

    public MediaEntryBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public MediaEntryBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public MediaEntryBuilder setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public MediaEntryBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public MediaEntryBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public MediaEntryBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public MediaEntryBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Fields never set keep Java defaults: uri is null, the numbers are 0 and selected is false.
     * Each call makes a separate entry from the values held at that moment.
     */
    public MediaEntry build() {
        return new MediaEntry(uri, thumbnail, size, modifiedTime, width, height, orientation, selected,
                serializedImage);
    }
}
