package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1106) builds it and hands it on; it keeps the values it was built with (cache,
 * region, executor, eventBus, downloadStore).
 */
public final class DownloadRequestFactory {
    public final SubscriptionApi cache;
    public final ProfileRequest region;
    public final Executor executor;
    public final EventBus eventBus;
    public final Provider downloadStore;

    public DownloadRequestFactory(SubscriptionApi cache, ProfileRequest region, Executor executor, EventBus eventBus, Provider downloadStore) {
        this.cache = cache;
        this.region = region;
        this.executor = executor;
        this.eventBus = eventBus;
        this.downloadStore = downloadStore;
    }
}
