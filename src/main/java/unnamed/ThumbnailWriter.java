package unnamed;

import android.content.Context;

/**
 * Writes custom thumbnails as PNG files into the cache directory of its context; the counter
 * gives each write a new file name.
 */
public final class ThumbnailWriter {
    public final Context context;
    /** Rises with each file written. */
    public int counter;

    public ThumbnailWriter(Context context) {
        this.context = context;
    }
}
