package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 634) builds it and hands it on; it keeps the values it was built with
 * (accessTokenRetriever, clockConfig, scheduledExecutorService).
 */
public final class MdxTokenRefresher {
    public final Provider accessTokenRetriever;
    public final ClockConfig clockConfig;
    public final ScheduledExecutorService scheduledExecutorService;

    public MdxTokenRefresher(Provider accessTokenRetriever, ClockConfig clockConfig, ScheduledExecutorService scheduledExecutorService) {
        this.accessTokenRetriever = accessTokenRetriever;
        this.clockConfig = clockConfig;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
