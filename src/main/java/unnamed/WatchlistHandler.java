package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, configStore,
 * networkMonitor). Typed Object where the value passed is not of a type in the build: configStore, networkMonitor.
 */
public final class WatchlistHandler {
    public final Context context;
    public final Object configStore;
    public final Object networkMonitor;

    public WatchlistHandler(Context context, Object configStore, Object networkMonitor) {
        this.context = context;
        this.configStore = configStore;
        this.networkMonitor = networkMonitor;
    }
}
