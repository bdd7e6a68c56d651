package unnamed;

/**
 * The wiring (ServiceFactory2 case 601) builds it and hands it on; it keeps the values it was built with
 * (androidMainInnertube, watch, uiInnertubeClientIoExecutor, macroMarkersServices). Parameters whose types are not
 * in the build are Object.
 */
public final class MacroMarkersFetcher {
    public final InnertubeService androidMainInnertube;
    public final WatchService watch;
    public final Object uiInnertubeClientIoExecutor;
    public final Object macroMarkersServices;

    public MacroMarkersFetcher(InnertubeService androidMainInnertube, WatchService watch, Object uiInnertubeClientIoExecutor, Object macroMarkersServices) {
        this.androidMainInnertube = androidMainInnertube;
        this.watch = watch;
        this.uiInnertubeClientIoExecutor = uiInnertubeClientIoExecutor;
        this.macroMarkersServices = macroMarkersServices;
    }
}
