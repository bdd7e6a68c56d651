/*
 * Keeps twelve dependencies in public final fields set once by the constructor; eight are taken as
 * ready objects and four as LazyValue wrappers, and the class itself runs no logic.
 */
package unnamed;

/**
 * The wiring (SwitchingProvider case 939) builds it and hands it on; it keeps the values it was built with
 * (context, offlineRegistry, networkMonitor, metricsEmitter, configSource, serviceHolder, graphBuilder,
 * config, lazySyncState, lazyWorkScheduler, lazyTransferState, lazyOfflinePreferences).
 */
public final class OfflineWorkerFactory {
    public final android.content.Context context;
    public final OfflineRegistry offlineRegistry;
    public final NetworkMonitor networkMonitor;
    public final MetricsEmitter metricsEmitter;
    public final ConfigSource configSource;
    /**
     * Held as Object, so any argument compiles here and callers must cast before using it.
     */
    public final Object serviceHolder;
    public final GraphBuilder graphBuilder;
    /**
     * Distinct from configSource: a ConfigSettings value, not a ConfigSource.
     */
    public final ConfigSettings config;
    /**
     * These four share the LazyValue type, so swapping two of them at a call site still compiles;
     * keep the parameter order.
     */
    public final LazyValue lazySyncState;
    public final LazyValue lazyWorkScheduler;
    public final LazyValue lazyTransferState;
    public final LazyValue lazyOfflinePreferences;

    /**
     * Stores each argument as given, nulls included; LazyValue arguments are kept as wrappers, not
     * resolved here.
     */
    public OfflineWorkerFactory(android.content.Context context, OfflineRegistry offlineRegistry, NetworkMonitor networkMonitor, MetricsEmitter metricsEmitter, ConfigSource configSource, Object serviceHolder, GraphBuilder graphBuilder, ConfigSettings config, LazyValue lazySyncState, LazyValue lazyWorkScheduler, LazyValue lazyTransferState, LazyValue lazyOfflinePreferences) {
        this.context = context;
        this.offlineRegistry = offlineRegistry;
        this.networkMonitor = networkMonitor;
        this.metricsEmitter = metricsEmitter;
        this.configSource = configSource;
        this.serviceHolder = serviceHolder;
        this.graphBuilder = graphBuilder;
        this.config = config;
        this.lazySyncState = lazySyncState;
        this.lazyWorkScheduler = lazyWorkScheduler;
        this.lazyTransferState = lazyTransferState;
        this.lazyOfflinePreferences = lazyOfflinePreferences;
    }
}
