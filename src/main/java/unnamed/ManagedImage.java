package unnamed;

import android.net.Uri;

/** An image of a post being created: its uri, its upload data once uploaded, its source and thumbnail. */
public final class ManagedImage {
    public Uri uri;
    public UploadData uploadData;
    public Object source;
    public ThumbnailProto thumbnail;
}
