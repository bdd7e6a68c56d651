package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 68) builds it and hands it on; it keeps the values it was built with (flagStore,
 * syncScheduler, componentArgs, analyticsExtra, analyticsSecondary, experimentFlagsSource, executor, clock,
 * experimentFlags). Parameters whose types are not in the build are Object.
 */
public final class AnalyticsService {
    public final Object flagStore;
    public final SyncScheduler syncScheduler;
    public final ComponentArgs componentArgs;
    public final Provider analyticsExtra;
    public final Provider analyticsSecondary;
    public final FlagSource experimentFlagsSource;
    public final Executor executor;
    public final Clock4 clock;
    public final ExperimentFlags4 experimentFlags;

    public AnalyticsService(Object flagStore, SyncScheduler syncScheduler, ComponentArgs componentArgs, Provider analyticsExtra, Provider analyticsSecondary, FlagSource experimentFlagsSource, Executor executor, Clock4 clock, ExperimentFlags4 experimentFlags) {
        this.flagStore = flagStore;
        this.syncScheduler = syncScheduler;
        this.componentArgs = componentArgs;
        this.analyticsExtra = analyticsExtra;
        this.analyticsSecondary = analyticsSecondary;
        this.experimentFlagsSource = experimentFlagsSource;
        this.executor = executor;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
