package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The wiring (ServiceFactory2 case 1159) builds it and hands it on; it keeps the values it was built with (cache,
 * subscriptionCache, storage, downloadStore, encoder, region, executor, eventBus, offlineFeed, device, buffer).
 * Parameters whose types are not in the build are Object.
 */
public final class DownloadTaskFactory {
    public final Lazy cache;
    public final Provider subscriptionCache;
    public final Clock4 storage;
    public final Provider downloadStore;
    public final Encoder encoder;
    public final ProfileRequest region;
    public final ExecutorService executor;
    public final EventBus eventBus;
    public final Provider offlineFeed;
    public final Object device;
    public final DownloadSettings buffer;

    public DownloadTaskFactory(Lazy cache, Provider subscriptionCache, Clock4 storage, Provider downloadStore, Encoder encoder, ProfileRequest region, ExecutorService executor, EventBus eventBus, Provider offlineFeed, Object device, DownloadSettings buffer) {
        this.cache = cache;
        this.subscriptionCache = subscriptionCache;
        this.storage = storage;
        this.downloadStore = downloadStore;
        this.encoder = encoder;
        this.region = region;
        this.executor = executor;
        this.eventBus = eventBus;
        this.offlineFeed = offlineFeed;
        this.device = device;
        this.buffer = buffer;
    }
}
