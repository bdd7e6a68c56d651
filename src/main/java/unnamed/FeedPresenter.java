package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * feedExecutorSet, graphBuilderProvider, panelContainerProvider, playbackSession, requestHolder,
 * container, scopeHolder, configHolder, feedServiceHolder, feedOverlayServiceHolder,
 * controlsHolder, viewStateHolder, uiStateSource, loggingHost, reporterHolder,
 * overlayLayoutSourceProvider. Values whose type is not in the build are kept as Object:
 * feedExecutorSet, graphBuilderProvider, panelContainerProvider, playbackSession, requestHolder,
 * scopeHolder, feedServiceHolder, feedOverlayServiceHolder, viewStateHolder, uiStateSource,
 * overlayLayoutSourceProvider.
 */
public final class FeedPresenter {
    public final Object feedExecutorSet;
    public final Object graphBuilderProvider;
    public final Object panelContainerProvider;
    public final Object playbackSession;
    public final Object requestHolder;
    public final Container container;
    public final Object scopeHolder;
    public final ConfigHolder3 configHolder;
    public final Object feedServiceHolder;
    public final Object feedOverlayServiceHolder;
    public final ControlsHolder controlsHolder;
    public final Object viewStateHolder;
    public final Object uiStateSource;
    public final LoggingHost loggingHost;
    public final ReporterHolder reporterHolder;
    public final Object overlayLayoutSourceProvider;

    public FeedPresenter(Object feedExecutorSet, Object graphBuilderProvider,
            Object panelContainerProvider, Object playbackSession, Object requestHolder,
            Container container, Object scopeHolder, ConfigHolder3 configHolder,
            Object feedServiceHolder, Object feedOverlayServiceHolder,
            ControlsHolder controlsHolder, Object viewStateHolder, Object uiStateSource,
            LoggingHost loggingHost, ReporterHolder reporterHolder,
            Object overlayLayoutSourceProvider) {
        this.feedExecutorSet = feedExecutorSet;
        this.graphBuilderProvider = graphBuilderProvider;
        this.panelContainerProvider = panelContainerProvider;
        this.playbackSession = playbackSession;
        this.requestHolder = requestHolder;
        this.container = container;
        this.scopeHolder = scopeHolder;
        this.configHolder = configHolder;
        this.feedServiceHolder = feedServiceHolder;
        this.feedOverlayServiceHolder = feedOverlayServiceHolder;
        this.controlsHolder = controlsHolder;
        this.viewStateHolder = viewStateHolder;
        this.uiStateSource = uiStateSource;
        this.loggingHost = loggingHost;
        this.reporterHolder = reporterHolder;
        this.overlayLayoutSourceProvider = overlayLayoutSourceProvider;
    }
}
