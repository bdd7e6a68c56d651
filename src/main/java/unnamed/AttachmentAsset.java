package unnamed;

/**
 * The wiring (ServiceFactory2 case 1043) builds it and hands it on; it keeps the values it was built with
 * (assetStore, clock, attachmentSettings). Parameters whose types are not in the build are Object.
 */
public final class AttachmentAsset {
    public final AssetStore assetStore;
    public final Clock clock;
    public final Object attachmentSettings;

    public AttachmentAsset(AssetStore assetStore, Clock clock, Object attachmentSettings) {
        this.assetStore = assetStore;
        this.clock = clock;
        this.attachmentSettings = attachmentSettings;
    }
}
