package unnamed;

/**
 * The wiring (SwitchingProvider case 76) builds it and hands it on; it keeps the values it was built with
 * (serviceHolder, hostFragment, scrollState, surfaceManager). Values passed without a declared type are held as
 * Object.
 */
public final class PlaybackUiTracker {
    public final Object serviceHolder;
    public final Object hostFragment;
    public final Object scrollState;
    public final Object surfaceManager;

    public PlaybackUiTracker(Object serviceHolder, Object hostFragment, Object scrollState, Object surfaceManager) {
        this.serviceHolder = serviceHolder;
        this.hostFragment = hostFragment;
        this.scrollState = scrollState;
        this.surfaceManager = surfaceManager;
    }
}
