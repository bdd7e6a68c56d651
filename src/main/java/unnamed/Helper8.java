package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * playerControlsOverlay, mapWithHasassTransformer, playerConstants, configFlags,
 * playbackStateProvider. Values whose type is not in the build are kept as Object:
 * playerControlsOverlay, mapWithHasassTransformer, playerConstants, playbackStateProvider.
 */
public final class Helper8 {
    public final Object playerControlsOverlay;
    public final Object mapWithHasassTransformer;
    public final Object playerConstants;
    public final ConfigFlags configFlags;
    public final Object playbackStateProvider;

    public Helper8(Object playerControlsOverlay, Object mapWithHasassTransformer,
            Object playerConstants, ConfigFlags configFlags, Object playbackStateProvider) {
        this.playerControlsOverlay = playerControlsOverlay;
        this.mapWithHasassTransformer = mapWithHasassTransformer;
        this.playerConstants = playerConstants;
        this.configFlags = configFlags;
        this.playbackStateProvider = playbackStateProvider;
    }
}
