package unnamed;

/**
 * The wiring (ServiceFactory2 case 1105) builds it and hands it on; it keeps the values it was built with
 * (downloadQueue, policyProvider, subscriptionApi, diskMonitor, eventBus, clock, config, buffer).
 */
public final class DownloadManagerImpl {
    public final Provider downloadQueue;
    public final Provider policyProvider;
    public final SubscriptionApi subscriptionApi;
    public final DiskMonitor diskMonitor;
    public final EventBus eventBus;
    public final Clock4 clock;
    public final Object config;
    public final DownloadSettings buffer;

    public DownloadManagerImpl(Provider downloadQueue, Provider policyProvider, SubscriptionApi subscriptionApi, DiskMonitor diskMonitor, EventBus eventBus, Clock4 clock, Object config, DownloadSettings buffer) {
        this.downloadQueue = downloadQueue;
        this.policyProvider = policyProvider;
        this.subscriptionApi = subscriptionApi;
        this.diskMonitor = diskMonitor;
        this.eventBus = eventBus;
        this.clock = clock;
        this.config = config;
        this.buffer = buffer;
    }
}
