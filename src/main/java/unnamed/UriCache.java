package unnamed;

import android.net.Uri;

/** Keeps decoded images in memory under the URI they were loaded from. */
public interface UriCache {
    void put(Uri uri, CachedBitmap bitmap);
}
