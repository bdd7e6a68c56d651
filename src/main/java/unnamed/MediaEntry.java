package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import com.google.protobuf.ByteString;

/**
 * One image row read from the device's media store (or a generated image), with its thumbnail and
 * the columns the gallery shows. Built through {@link #builder()}.
 */
public final class MediaEntry {
    public final Uri uri;
    public final Bitmap thumbnail;
    public final long size;
    public final long modifiedTime;
    public final int width;
    public final int height;
    public final int orientation;
    public final boolean selected;
    /** Set only for generated images; null for media-store rows. */
    public final ByteString serializedImage;

    MediaEntry(Uri uri, Bitmap thumbnail, long size, long modifiedTime, int width, int height,
            int orientation, boolean selected, ByteString serializedImage) {
        this.uri = uri;
        this.thumbnail = thumbnail;
        this.size = size;
        this.modifiedTime = modifiedTime;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.selected = selected;
        this.serializedImage = serializedImage;
    }

    public static MediaEntryBuilder builder() {
        return new MediaEntryBuilder();
    }
}
