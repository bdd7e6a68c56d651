package unnamed;

/**
 * The wiring (SwitchingProvider case 283) builds it and hands it on; it keeps the values it was built with
 * (graphBuilder, hostActivity, overlayEntries, overlayAsyncValue, accountController, slideConfig,
 * slideListenerProvider, overlayHost, screenStateProvider, launcherOptionsProvider). Held as Object:
 * AccountController, SlideConfig (not in the build).
 */
public final class OverlayMenuPresenter {
    public final GraphBuilder graphBuilder;
    public final HostActivity hostActivity;
    public final OverlayEntries overlayEntries;
    public final AsyncValue overlayAsyncValue;
    public final Object accountController;
    public final Object slideConfig;
    public final Provider slideListenerProvider;
    public final HostActivity overlayHost;
    public final Provider screenStateProvider;
    public final Provider launcherOptionsProvider;

    public OverlayMenuPresenter(GraphBuilder graphBuilder, HostActivity hostActivity, OverlayEntries overlayEntries, AsyncValue overlayAsyncValue, Object accountController, Object slideConfig, Provider slideListenerProvider, HostActivity overlayHost, Provider screenStateProvider, Provider launcherOptionsProvider) {
        this.graphBuilder = graphBuilder;
        this.hostActivity = hostActivity;
        this.overlayEntries = overlayEntries;
        this.overlayAsyncValue = overlayAsyncValue;
        this.accountController = accountController;
        this.slideConfig = slideConfig;
        this.slideListenerProvider = slideListenerProvider;
        this.overlayHost = overlayHost;
        this.screenStateProvider = screenStateProvider;
        this.launcherOptionsProvider = launcherOptionsProvider;
    }
}
