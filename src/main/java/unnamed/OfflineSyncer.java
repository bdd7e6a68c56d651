package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 914) builds it and hands it on; it keeps the values it was built with
 * (syncSourceProvider, networkMonitor, contentFeed, config, graphBuilder, context, offlineStore,
 * offlinePreferences). Held as Object: ContentFeed (not in the build).
 */
public final class OfflineSyncer {
    public final BindingProvider syncSourceProvider;
    public final NetworkMonitor networkMonitor;
    public final Object contentFeed;
    public final ConfigStore config;
    public final GraphBuilder graphBuilder;
    public final Context context;
    public final OfflineStore offlineStore;
    public final OfflinePreferences offlinePreferences;

    public OfflineSyncer(BindingProvider syncSourceProvider, NetworkMonitor networkMonitor, Object contentFeed, ConfigStore config, GraphBuilder graphBuilder, Context context, OfflineStore offlineStore, OfflinePreferences offlinePreferences) {
        this.syncSourceProvider = syncSourceProvider;
        this.networkMonitor = networkMonitor;
        this.contentFeed = contentFeed;
        this.config = config;
        this.graphBuilder = graphBuilder;
        this.context = context;
        this.offlineStore = offlineStore;
        this.offlinePreferences = offlinePreferences;
    }
}
