package unnamed;

import java.util.Optional;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (rpcService,
 * requestFactory, regionProvider, responseHandler, networkMonitor, databaseProvider, metricsReporter, journeyFlag,
 * experimentFlags). Typed Object where the value passed is not of a type in the build: rpcService, requestFactory,
 * responseHandler, databaseProvider, experimentFlags.
 */
public final class UserJourneyTracker {
    public final Object rpcService;
    public final Object requestFactory;
    public final AccountProvider regionProvider;
    public final Object responseHandler;
    public final NetworkMonitor networkMonitor;
    public final Object databaseProvider;
    public final Optional metricsReporter;
    public final FlagValue journeyFlag;
    public final Object experimentFlags;

    public UserJourneyTracker(Object rpcService, Object requestFactory, AccountProvider regionProvider, Object responseHandler, NetworkMonitor networkMonitor, Object databaseProvider, Optional metricsReporter, FlagValue journeyFlag, Object experimentFlags) {
        this.rpcService = rpcService;
        this.requestFactory = requestFactory;
        this.regionProvider = regionProvider;
        this.responseHandler = responseHandler;
        this.networkMonitor = networkMonitor;
        this.databaseProvider = databaseProvider;
        this.metricsReporter = metricsReporter;
        this.journeyFlag = journeyFlag;
        this.experimentFlags = experimentFlags;
    }
}
