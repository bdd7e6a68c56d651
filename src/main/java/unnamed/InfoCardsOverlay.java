package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * infoCardSource, endpointResolver, videoMetadataCache, watchNextStore, playlistStore,
 * liveStateTracker, watchWhileState, interactionLoggingHelper, adPlaybackStateProvider. Values
 * whose type is not in the build are kept as Object: infoCardSource, endpointResolver,
 * videoMetadataCache, watchNextStore, liveStateTracker, watchWhileState.
 */
public final class InfoCardsOverlay {
    public final Object infoCardSource;
    public final Object endpointResolver;
    public final Object videoMetadataCache;
    public final Object watchNextStore;
    public final PlaylistStore playlistStore;
    public final Object liveStateTracker;
    public final Object watchWhileState;
    public final InteractionLoggingHelper interactionLoggingHelper;
    public final Provider adPlaybackStateProvider;

    public InfoCardsOverlay(Object infoCardSource, Object endpointResolver,
            Object videoMetadataCache, Object watchNextStore, PlaylistStore playlistStore,
            Object liveStateTracker, Object watchWhileState,
            InteractionLoggingHelper interactionLoggingHelper, Provider adPlaybackStateProvider) {
        this.infoCardSource = infoCardSource;
        this.endpointResolver = endpointResolver;
        this.videoMetadataCache = videoMetadataCache;
        this.watchNextStore = watchNextStore;
        this.playlistStore = playlistStore;
        this.liveStateTracker = liveStateTracker;
        this.watchWhileState = watchWhileState;
        this.interactionLoggingHelper = interactionLoggingHelper;
        this.adPlaybackStateProvider = adPlaybackStateProvider;
    }
}
