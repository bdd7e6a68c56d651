package unnamed;

/**
 * The overlay binding of an activity: the overlay manager that hosts it (the host keeps the one
 * binding attached last, see ActivityComponentImpl.attachOverlayBinding), the offline sync, the
 * overlay config provider and the playback queue. Made by the component wiring.
 */
public final class OverlayBinding {
    public final OverlayManager host;
    public final OfflineSync offlineSync;
    public final Provider overlayConfigProvider;
    public final PlaybackQueue playbackQueue;

    public OverlayBinding(OverlayManager host, OfflineSync offlineSync, Provider overlayConfigProvider,
            PlaybackQueue playbackQueue) {
        this.host = host;
        this.offlineSync = offlineSync;
        this.overlayConfigProvider = overlayConfigProvider;
        this.playbackQueue = playbackQueue;
    }
}
