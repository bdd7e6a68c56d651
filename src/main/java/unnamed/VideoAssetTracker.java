package unnamed;

/**
 * The wiring (ApplicationComponent.provideVideoAssetTracker) builds it and hands it on; it keeps the values it was
 * built with (metadata, sandboxTrackers, assetState, absentBinding, uploadTracker,
 * transferHealthMonitor). Held as Object: ProviderCaching, TransferHealthMonitor (not in the build).
 */
public final class VideoAssetTracker {
    public final Object metadata;
    public final Object sandboxTrackers;
    public final Object assetState;
    public final Object absentBinding;
    public final UploadTracker uploadTracker;
    public final Object transferHealthMonitor;

    public VideoAssetTracker(Object metadata, Object sandboxTrackers, Object assetState, Object absentBinding, UploadTracker uploadTracker, Object transferHealthMonitor) {
        this.metadata = metadata;
        this.sandboxTrackers = sandboxTrackers;
        this.assetState = assetState;
        this.absentBinding = absentBinding;
        this.uploadTracker = uploadTracker;
        this.transferHealthMonitor = transferHealthMonitor;
    }
}
