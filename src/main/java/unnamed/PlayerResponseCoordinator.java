package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (eventBus, executor,
 * playerResponseModel, ibPlayerResponseModel, legacyPlayerResponseModel, shortsPlayerResponseModel,
 * responseModelPersister, playerResponseModelFetcher, experiments, coldConfigStartupReason, singleThreadFetchers,
 * offlineHelper, pubChannelManager, mdxMediaRouter, playerResponseProvider). Typed Object where the value passed is
 * not of a type in the build: responseModelPersister, playerResponseModelFetcher, experiments, offlineHelper,
 * mdxMediaRouter, playerResponseProvider.
 */
public final class PlayerResponseCoordinator {
    public final EventBus eventBus;
    public final Executor executor;
    public final Provider playerResponseModel;
    public final Provider ibPlayerResponseModel;
    public final Provider legacyPlayerResponseModel;
    public final Provider shortsPlayerResponseModel;
    public final Object responseModelPersister;
    public final Object playerResponseModelFetcher;
    public final Object experiments;
    public final OptionalValue coldConfigStartupReason;
    public final Map singleThreadFetchers;
    public final Object offlineHelper;
    public final PubChannelManager pubChannelManager;
    public final Object mdxMediaRouter;
    public final Object playerResponseProvider;

    public PlayerResponseCoordinator(EventBus eventBus, Executor executor, Provider playerResponseModel, Provider ibPlayerResponseModel, Provider legacyPlayerResponseModel, Provider shortsPlayerResponseModel, Object responseModelPersister, Object playerResponseModelFetcher, Object experiments, OptionalValue coldConfigStartupReason, Map singleThreadFetchers, Object offlineHelper, PubChannelManager pubChannelManager, Object mdxMediaRouter, Object playerResponseProvider) {
        this.eventBus = eventBus;
        this.executor = executor;
        this.playerResponseModel = playerResponseModel;
        this.ibPlayerResponseModel = ibPlayerResponseModel;
        this.legacyPlayerResponseModel = legacyPlayerResponseModel;
        this.shortsPlayerResponseModel = shortsPlayerResponseModel;
        this.responseModelPersister = responseModelPersister;
        this.playerResponseModelFetcher = playerResponseModelFetcher;
        this.experiments = experiments;
        this.coldConfigStartupReason = coldConfigStartupReason;
        this.singleThreadFetchers = singleThreadFetchers;
        this.offlineHelper = offlineHelper;
        this.pubChannelManager = pubChannelManager;
        this.mdxMediaRouter = mdxMediaRouter;
        this.playerResponseProvider = playerResponseProvider;
    }
}
