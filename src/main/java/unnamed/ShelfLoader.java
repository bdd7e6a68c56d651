package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.shelfLoader) builds it and hands it on; it keeps the values it was built with
 * (localShelfRepository, shelfRepository, shelfCache, executor, shelfFeatureConfig). Held as Object: ShelfCache,
 * ShelfRepository (not in the build).
 */
public final class ShelfLoader {
    public final Object localShelfRepository;
    public final Object shelfRepository;
    public final Object shelfCache;
    public final Executor executor;
    public final FeatureConfig shelfFeatureConfig;

    public ShelfLoader(Object localShelfRepository, Object shelfRepository, Object shelfCache, Executor executor, FeatureConfig shelfFeatureConfig) {
        this.localShelfRepository = localShelfRepository;
        this.shelfRepository = shelfRepository;
        this.shelfCache = shelfCache;
        this.executor = executor;
        this.shelfFeatureConfig = shelfFeatureConfig;
    }
}
