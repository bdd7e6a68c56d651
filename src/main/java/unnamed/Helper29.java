package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, logEventSink, eventBus, region, locationReporter, editorExperimentFlags,
 * networkSession, configHolder, uploadScheduler, eventLogger, realTimeUpdatesRegistrationManager,
 * scheduledExecutor, alternateConfigFlags, primaryConfig. Values whose type is not in the build are
 * kept as Object: editorExperimentFlags, uploadScheduler, eventLogger,
 * realTimeUpdatesRegistrationManager, primaryConfig.
 */
public final class Helper29 {
    public final HostActivity binding47;
    public final LogEventSink logEventSink;
    public final EventBus eventBus;
    public final ProfileRequest region;
    public final LocationReporter locationReporter;
    public final Object editorExperimentFlags;
    public final NetworkSession networkSession;
    public final Config configHolder;
    public final Object uploadScheduler;
    public final Object eventLogger;
    public final Object realTimeUpdatesRegistrationManager;
    public final ScheduledExecutorService scheduledExecutor;
    public final ConfigFlags alternateConfigFlags;
    public final Object primaryConfig;

    public Helper29(HostActivity binding47, LogEventSink logEventSink, EventBus eventBus,
            ProfileRequest region, LocationReporter locationReporter, Object editorExperimentFlags,
            NetworkSession networkSession, Config configHolder, Object uploadScheduler,
            Object eventLogger, Object realTimeUpdatesRegistrationManager,
            ScheduledExecutorService scheduledExecutor, ConfigFlags alternateConfigFlags,
            Object primaryConfig) {
        this.binding47 = binding47;
        this.logEventSink = logEventSink;
        this.eventBus = eventBus;
        this.region = region;
        this.locationReporter = locationReporter;
        this.editorExperimentFlags = editorExperimentFlags;
        this.networkSession = networkSession;
        this.configHolder = configHolder;
        this.uploadScheduler = uploadScheduler;
        this.eventLogger = eventLogger;
        this.realTimeUpdatesRegistrationManager = realTimeUpdatesRegistrationManager;
        this.scheduledExecutor = scheduledExecutor;
        this.alternateConfigFlags = alternateConfigFlags;
        this.primaryConfig = primaryConfig;
    }
}
