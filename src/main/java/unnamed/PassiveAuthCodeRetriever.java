package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ApplicationComponent.providePassiveAuthCodeRetriever) builds it and hands it on; it keeps the values
 * it was built with (serviceRegistry, clock, scheduledExecutorService, retryPolicy, experimentFlags). Held as
 * Object: AuthRetryPolicy, AuthServiceRegistry, ExperimentFlags (not in the build).
 */
public final class PassiveAuthCodeRetriever {
    public final Object serviceRegistry;
    public final Clock4 clock;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object retryPolicy;
    public final Object experimentFlags;

    public PassiveAuthCodeRetriever(Object serviceRegistry, Clock4 clock, ScheduledExecutorService scheduledExecutorService, Object retryPolicy, Object experimentFlags) {
        this.serviceRegistry = serviceRegistry;
        this.clock = clock;
        this.scheduledExecutorService = scheduledExecutorService;
        this.retryPolicy = retryPolicy;
        this.experimentFlags = experimentFlags;
    }
}
