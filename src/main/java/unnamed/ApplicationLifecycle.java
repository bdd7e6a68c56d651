package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider) from AppEventBus, PlaybackTracker,
 * LocationReporter, Executor, ActionHandler, which it keeps for the running program; its users call
 * none of its members.
 */
public class ApplicationLifecycle {
    public final AppEventBus appEventBus;
    public final PlaybackTracker playbackTracker;
    public final LocationReporter locationReporter;
    public final Executor executor;
    public final ActionHandler actionHandler;

    public ApplicationLifecycle(AppEventBus appEventBus, PlaybackTracker playbackTracker,
            LocationReporter locationReporter, Executor executor, ActionHandler actionHandler) {
        this.appEventBus = appEventBus;
        this.playbackTracker = playbackTracker;
        this.locationReporter = locationReporter;
        this.executor = executor;
        this.actionHandler = actionHandler;
    }
}
