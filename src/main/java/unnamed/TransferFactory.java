package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (subscriptionApi,
 * reporterFactory, diskMonitor, streamProvider, clock, listeningExecutor, service). Typed Object where the value
 * passed is not of a type in the build: reporterFactory, diskMonitor, streamProvider, clock.
 */
public final class TransferFactory {
    public final SubscriptionApi subscriptionApi;
    public final Object reporterFactory;
    public final Object diskMonitor;
    public final Object streamProvider;
    public final Object clock;
    public final ListeningExecutorService listeningExecutor;
    public final ScheduledExecutorService service;

    public TransferFactory(SubscriptionApi subscriptionApi, Object reporterFactory, Object diskMonitor, Object streamProvider, Object clock, ListeningExecutorService listeningExecutor, ScheduledExecutorService service) {
        this.subscriptionApi = subscriptionApi;
        this.reporterFactory = reporterFactory;
        this.diskMonitor = diskMonitor;
        this.streamProvider = streamProvider;
        this.clock = clock;
        this.listeningExecutor = listeningExecutor;
        this.service = service;
    }
}
