package unnamed;

import android.graphics.Bitmap;

/** A decoded bitmap kept in memory, with the time it was cached (epoch milliseconds). */
public final class CachedBitmap {
    public final Bitmap bitmap;
    public final long cachedAtMillis;

    public CachedBitmap(Bitmap bitmap, long cachedAtMillis) {
        this.bitmap = bitmap;
        this.cachedAtMillis = cachedAtMillis;
    }
}
