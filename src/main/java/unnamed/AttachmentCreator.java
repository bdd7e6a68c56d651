package unnamed;

/**
 * The wiring (ServiceFactory2 case 1041) builds it and hands it on; it keeps the values it was built with
 * (assetStore, clock, fileStorage, appLifecycle, value5).
 */
public final class AttachmentCreator {
    public final AssetStore assetStore;
    public final Clock clock;
    public final FileStorage fileStorage;
    public final AppLifecycle appLifecycle;
    public final Object value5;

    public AttachmentCreator(AssetStore assetStore, Clock clock, FileStorage fileStorage, AppLifecycle appLifecycle, Object value5) {
        this.assetStore = assetStore;
        this.clock = clock;
        this.fileStorage = fileStorage;
        this.appLifecycle = appLifecycle;
        this.value5 = value5;
    }
}
