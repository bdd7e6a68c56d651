package unnamed;

/**
 * The wiring (SwitchingProvider case 1627) builds it and hands it on; it keeps the values it was built with
 * (watchPageState, eventBus, profileRequest, inlinePlaybackFilter, playerOverlayProvider, experimentFlags,
 * featureSwitch, optionalSupplier). Held as Object: WatchPageState, InlinePlaybackFilter, ExperimentFlags,
 * FeatureSwitch (not in the build). Values passed without a declared type are held as Object.
 */
public final class PlayerAdapter {
    public final Object watchPageState;
    public final EventBus eventBus;
    public final ProfileRequest profileRequest;
    public final Object inlinePlaybackFilter;
    public final Object playerOverlayProvider;
    public final Object experimentFlags;
    public final Object featureSwitch;
    public final OptionalSupplier optionalSupplier;

    public PlayerAdapter(Object watchPageState, EventBus eventBus, ProfileRequest profileRequest, Object inlinePlaybackFilter, Object playerOverlayProvider, Object experimentFlags, Object featureSwitch, OptionalSupplier optionalSupplier) {
        this.watchPageState = watchPageState;
        this.eventBus = eventBus;
        this.profileRequest = profileRequest;
        this.inlinePlaybackFilter = inlinePlaybackFilter;
        this.playerOverlayProvider = playerOverlayProvider;
        this.experimentFlags = experimentFlags;
        this.featureSwitch = featureSwitch;
        this.optionalSupplier = optionalSupplier;
    }
}
