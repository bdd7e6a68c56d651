package unnamed;

/**
 * The wiring (SwitchingProvider case 875) builds it and hands it on; it keeps the values it was built with
 * (lazyComponentRenderer, lazyPanelLayout, lifecycleHost, sheetController, lazyLiveStreamMonitor).
 */
public final class PanelScrollHandler {
    public final Lazy lazyComponentRenderer;
    public final Lazy lazyPanelLayout;
    public final LifecycleHost lifecycleHost;
    public final SheetController sheetController;
    public final Lazy lazyLiveStreamMonitor;

    public PanelScrollHandler(Lazy lazyComponentRenderer, Lazy lazyPanelLayout, LifecycleHost lifecycleHost, SheetController sheetController, Lazy lazyLiveStreamMonitor) {
        this.lazyComponentRenderer = lazyComponentRenderer;
        this.lazyPanelLayout = lazyPanelLayout;
        this.lifecycleHost = lifecycleHost;
        this.sheetController = sheetController;
        this.lazyLiveStreamMonitor = lazyLiveStreamMonitor;
    }
}
