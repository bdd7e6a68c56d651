package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 911) builds it and hands it on; it keeps the values it was built with
 * (context, offlineStore, offlineQueue, offlinePreferences, prefsAccessor1, prefsAccessor2, serviceHolder,
 * sessionGateway, deferredFactory, preferenceSyncer, pendingWorkProvider, throttler, metadataStore, syncer). Held
 * as Object: ServiceHolder, SessionGateway, DeferredFactory, PreferenceSyncer (not in the build).
 */
public final class OfflineScheduler {
    public final Context context;
    public final OfflineStore offlineStore;
    public final OfflineQueue offlineQueue;
    public final OfflinePreferences offlinePreferences;
    public final PrefsAccessor prefsAccessor1;
    public final PrefsAccessor prefsAccessor2;
    public final Object serviceHolder;
    public final Object sessionGateway;
    public final Object deferredFactory;
    public final Object preferenceSyncer;
    public final BindingProvider pendingWorkProvider;
    public final OfflineThrottler throttler;
    public final OfflineMetadataStore metadataStore;
    public final OfflineSyncer syncer;

    public OfflineScheduler(Context context, OfflineStore offlineStore, OfflineQueue offlineQueue, OfflinePreferences offlinePreferences, PrefsAccessor prefsAccessor1, PrefsAccessor prefsAccessor2, Object serviceHolder, Object sessionGateway, Object deferredFactory, Object preferenceSyncer, BindingProvider pendingWorkProvider, OfflineThrottler throttler, OfflineMetadataStore metadataStore, OfflineSyncer syncer) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.offlineQueue = offlineQueue;
        this.offlinePreferences = offlinePreferences;
        this.prefsAccessor1 = prefsAccessor1;
        this.prefsAccessor2 = prefsAccessor2;
        this.serviceHolder = serviceHolder;
        this.sessionGateway = sessionGateway;
        this.deferredFactory = deferredFactory;
        this.preferenceSyncer = preferenceSyncer;
        this.pendingWorkProvider = pendingWorkProvider;
        this.throttler = throttler;
        this.metadataStore = metadataStore;
        this.syncer = syncer;
    }
}
