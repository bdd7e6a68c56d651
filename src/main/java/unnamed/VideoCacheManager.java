package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * watchWhileVideoCacheKeyProvider, watchWhileFileCache, ioExecutor).
 */
public final class VideoCacheManager {
    public final Context context;
    public final AccountProvider watchWhileVideoCacheKeyProvider;
    public final FileCache watchWhileFileCache;
    public final Executor ioExecutor;

    public VideoCacheManager(Context context, AccountProvider watchWhileVideoCacheKeyProvider, FileCache watchWhileFileCache, Executor ioExecutor) {
        this.context = context;
        this.watchWhileVideoCacheKeyProvider = watchWhileVideoCacheKeyProvider;
        this.watchWhileFileCache = watchWhileFileCache;
        this.ioExecutor = ioExecutor;
    }
}
