package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, clock,
 * panelState, policyProvider, rendererTiming, playbackListener, collector, eventLogger, resultHolder, downloadStore,
 * cookieManagerFactory, secondaryCollector, playerExperimentFlags, classPair, playbackConfig, expandMode, region,
 * playerStateHolder, loggerFactory). Typed Object where the value passed is not of a type in the build:
 * policyProvider, rendererTiming, playbackListener, collector, eventLogger, downloadStore, cookieManagerFactory,
 * secondaryCollector, playerExperimentFlags, classPair, playbackConfig, expandMode, loggerFactory.
 */
public final class PlaybackArgsBuilder {
    public final Context context;
    public final Clock4 clock;
    public final PanelState panelState;
    public final Object policyProvider;
    public final Object rendererTiming;
    public final Object playbackListener;
    public final Object collector;
    public final Object eventLogger;
    public final ResultHolder resultHolder;
    public final Object downloadStore;
    public final Object cookieManagerFactory;
    public final Object secondaryCollector;
    public final Object playerExperimentFlags;
    public final Object classPair;
    public final Object playbackConfig;
    public final Object expandMode;
    public final ProfileRequest region;
    public final OptionalRef playerStateHolder;
    public final Object loggerFactory;

    public PlaybackArgsBuilder(Context context, Clock4 clock, PanelState panelState, Object policyProvider, Object rendererTiming, Object playbackListener, Object collector, Object eventLogger, ResultHolder resultHolder, Object downloadStore, Object cookieManagerFactory, Object secondaryCollector, Object playerExperimentFlags, Object classPair, Object playbackConfig, Object expandMode, ProfileRequest region, OptionalRef playerStateHolder, Object loggerFactory) {
        this.context = context;
        this.clock = clock;
        this.panelState = panelState;
        this.policyProvider = policyProvider;
        this.rendererTiming = rendererTiming;
        this.playbackListener = playbackListener;
        this.collector = collector;
        this.eventLogger = eventLogger;
        this.resultHolder = resultHolder;
        this.downloadStore = downloadStore;
        this.cookieManagerFactory = cookieManagerFactory;
        this.secondaryCollector = secondaryCollector;
        this.playerExperimentFlags = playerExperimentFlags;
        this.classPair = classPair;
        this.playbackConfig = playbackConfig;
        this.expandMode = expandMode;
        this.region = region;
        this.playerStateHolder = playerStateHolder;
        this.loggerFactory = loggerFactory;
    }
}
