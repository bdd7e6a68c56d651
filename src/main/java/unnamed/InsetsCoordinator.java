package unnamed;

/**
 * The wiring (SwitchingProvider case 42) builds it and hands it on; it keeps the values it was built with
 * (pipVisibilityStream, optionRegistry, overlayStateTracker, visibilityMonitor, startupTimerProvider,
 * optionalPipConfig, value6, insetsTracker, chromeConfig, backgroundScheduler). Values passed without a declared
 * type are held as Object.
 */
public final class InsetsCoordinator {
    public final Object pipVisibilityStream;
    public final Object optionRegistry;
    public final Object overlayStateTracker;
    public final Object visibilityMonitor;
    public final bjoo startupTimerProvider;
    public final Object optionalPipConfig;
    public final Object value6;
    public final Object insetsTracker;
    public final Object chromeConfig;
    public final Object backgroundScheduler;

    public InsetsCoordinator(Object pipVisibilityStream, Object optionRegistry, Object overlayStateTracker, Object visibilityMonitor, bjoo startupTimerProvider, Object optionalPipConfig, Object value6, Object insetsTracker, Object chromeConfig, Object backgroundScheduler) {
        this.pipVisibilityStream = pipVisibilityStream;
        this.optionRegistry = optionRegistry;
        this.overlayStateTracker = overlayStateTracker;
        this.visibilityMonitor = visibilityMonitor;
        this.startupTimerProvider = startupTimerProvider;
        this.optionalPipConfig = optionalPipConfig;
        this.value6 = value6;
        this.insetsTracker = insetsTracker;
        this.chromeConfig = chromeConfig;
        this.backgroundScheduler = backgroundScheduler;
    }
}
