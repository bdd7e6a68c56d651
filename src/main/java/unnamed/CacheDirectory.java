package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 625) builds it and hands it on; it keeps the values it was built with (context,
 * fileCache).
 */
public final class CacheDirectory {
    public final Context context;
    public final FileCache fileCache;

    public CacheDirectory(Context context, FileCache fileCache) {
        this.context = context;
        this.fileCache = fileCache;
    }
}
