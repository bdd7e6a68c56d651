package unnamed;

/**
 * The wiring (SwitchingProvider case 400) builds it and hands it on; it keeps the values it was built with
 * (serviceHolder, graphBuilder, viewModelHolder, playerStateHolder, experimentFlags, playbackSettings). Held as
 * Object: ServiceHolder, PlayerStateHolder, ExperimentFlags (not in the build).
 */
public final class InlineRequestHandler {
    public final Object serviceHolder;
    public final GraphBuilder graphBuilder;
    public final ViewModelHolder viewModelHolder;
    public final Object playerStateHolder;
    public final Object experimentFlags;
    public final PlaybackSettings playbackSettings;

    public InlineRequestHandler(Object serviceHolder, GraphBuilder graphBuilder, ViewModelHolder viewModelHolder, Object playerStateHolder, Object experimentFlags, PlaybackSettings playbackSettings) {
        this.serviceHolder = serviceHolder;
        this.graphBuilder = graphBuilder;
        this.viewModelHolder = viewModelHolder;
        this.playerStateHolder = playerStateHolder;
        this.experimentFlags = experimentFlags;
        this.playbackSettings = playbackSettings;
    }
}
