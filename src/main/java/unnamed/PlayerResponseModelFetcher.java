package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (playerResponseModel,
 * cacheRetriever, pendingStateManagerCleaner, mediaServer, multiplexPlayableId, youtubeExclusivesContentPropagator).
 * Typed Object where the value passed is not of a type in the build: cacheRetriever, pendingStateManagerCleaner,
 * mediaServer, multiplexPlayableId, youtubeExclusivesContentPropagator.
 */
public final class PlayerResponseModelFetcher {
    public final Provider playerResponseModel;
    public final Object cacheRetriever;
    public final Object pendingStateManagerCleaner;
    public final Object mediaServer;
    public final Object multiplexPlayableId;
    public final Object youtubeExclusivesContentPropagator;

    public PlayerResponseModelFetcher(Provider playerResponseModel, Object cacheRetriever, Object pendingStateManagerCleaner, Object mediaServer, Object multiplexPlayableId, Object youtubeExclusivesContentPropagator) {
        this.playerResponseModel = playerResponseModel;
        this.cacheRetriever = cacheRetriever;
        this.pendingStateManagerCleaner = pendingStateManagerCleaner;
        this.mediaServer = mediaServer;
        this.multiplexPlayableId = multiplexPlayableId;
        this.youtubeExclusivesContentPropagator = youtubeExclusivesContentPropagator;
    }
}
