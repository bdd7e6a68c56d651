package unnamed;

import android.os.Handler;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (actionBarHelper, connectivityMonitor, fullscreenControllerProvider, shortsPlayerStateProvider, itemActionHelper, adsController, interactionLogger, castController, handler) in order; values whose type is not in the build are kept as Object. */
public final class ToolbarActionHandler {
    public final Object actionBarHelper;
    public final ConnectivityMonitor connectivityMonitor;
    public final Object fullscreenControllerProvider;
    public final Object shortsPlayerStateProvider;
    public final Object itemActionHelper;
    public final AdsController adsController;
    public final Object interactionLogger;
    public final Object castController;
    public final Handler handler;

    public ToolbarActionHandler(Object actionBarHelper, ConnectivityMonitor connectivityMonitor, Object fullscreenControllerProvider, Object shortsPlayerStateProvider, Object itemActionHelper, AdsController adsController, Object interactionLogger, Object castController, Handler handler) {
        this.actionBarHelper = actionBarHelper;
        this.connectivityMonitor = connectivityMonitor;
        this.fullscreenControllerProvider = fullscreenControllerProvider;
        this.shortsPlayerStateProvider = shortsPlayerStateProvider;
        this.itemActionHelper = itemActionHelper;
        this.adsController = adsController;
        this.interactionLogger = interactionLogger;
        this.castController = castController;
        this.handler = handler;
    }
}
