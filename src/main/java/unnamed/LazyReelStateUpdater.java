package unnamed;

/**
 * The wiring (ServiceFactory2 case 549) builds it and hands it on; it keeps the values it was built with
 * (lazyReelStream, lazyStorageBackend, backgroundScheduler, featureConfig).
 */
public final class LazyReelStateUpdater {
    public final bjmq lazyReelStream;
    public final bjmq lazyStorageBackend;
    public final bksk backgroundScheduler;
    public final FeatureConfig featureConfig;

    public LazyReelStateUpdater(bjmq lazyReelStream, bjmq lazyStorageBackend, bksk backgroundScheduler, FeatureConfig featureConfig) {
        this.lazyReelStream = lazyReelStream;
        this.lazyStorageBackend = lazyStorageBackend;
        this.backgroundScheduler = backgroundScheduler;
        this.featureConfig = featureConfig;
    }
}
