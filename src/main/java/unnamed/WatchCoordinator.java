/*
 * The constructor stores seventeen values, all typed Object, in public final fields. The class
 * reads none of them and has no methods, so a user must cast a field back to its real type before
 * using it.
 */
package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (hostActivity, eventDispatcher, featureRegistry, tracingProvider, preferenceStore, backgroundWorkScheduler, lightWorkScheduler, optionalWatchConfig, watchNavigatorProvider, appStateMonitorProvider, userPreferences, endpointResolverProvider, mainScheduler, playbackSessionProvider, playbackFeedbackProvider, watchMetricsProvider, executor) in order; values whose type is not in the build are kept as Object. */
public final class WatchCoordinator {
    /**
     * Because every field is Object, a mismatched value shows up only where a reader casts it, as
     * a ClassCastException, and not where the coordinator is built.
     */
    public final Object hostActivity;
    public final Object eventDispatcher;
    public final Object featureRegistry;
    public final Object tracingProvider;
    public final Object preferenceStore;
    public final Object backgroundWorkScheduler;
    public final Object lightWorkScheduler;
    public final Object optionalWatchConfig;
    public final Object watchNavigatorProvider;
    public final Object appStateMonitorProvider;
    public final Object userPreferences;
    public final Object endpointResolverProvider;
    public final Object mainScheduler;
    public final Object playbackSessionProvider;
    public final Object playbackFeedbackProvider;
    public final Object watchMetricsProvider;
    /**
     * The executor is held as Object as well, so nothing can be submitted to it without a cast to
     * an executor type.
     */
    public final Object executor;

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no checks.
     * All seventeen parameters are typed Object, so the compiler accepts any argument in any slot.
     * A call that swaps two of them, such as mainScheduler and executor, compiles and runs until
     * the swapped value is cast.
     */
    public WatchCoordinator(Object hostActivity, Object eventDispatcher, Object featureRegistry, Object tracingProvider, Object preferenceStore, Object backgroundWorkScheduler, Object lightWorkScheduler, Object optionalWatchConfig, Object watchNavigatorProvider, Object appStateMonitorProvider, Object userPreferences, Object endpointResolverProvider, Object mainScheduler, Object playbackSessionProvider, Object playbackFeedbackProvider, Object watchMetricsProvider, Object executor) {
        this.hostActivity = hostActivity;
        this.eventDispatcher = eventDispatcher;
        this.featureRegistry = featureRegistry;
        this.tracingProvider = tracingProvider;
        this.preferenceStore = preferenceStore;
        this.backgroundWorkScheduler = backgroundWorkScheduler;
        this.lightWorkScheduler = lightWorkScheduler;
        this.optionalWatchConfig = optionalWatchConfig;
        this.watchNavigatorProvider = watchNavigatorProvider;
        this.appStateMonitorProvider = appStateMonitorProvider;
        this.userPreferences = userPreferences;
        this.endpointResolverProvider = endpointResolverProvider;
        this.mainScheduler = mainScheduler;
        this.playbackSessionProvider = playbackSessionProvider;
        this.playbackFeedbackProvider = playbackFeedbackProvider;
        this.watchMetricsProvider = watchMetricsProvider;
        this.executor = executor;
    }
}
