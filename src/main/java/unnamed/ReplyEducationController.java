package unnamed;

import java.util.concurrent.Executor;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (fragmentHost, notificationsHostDataProvider, eventBus, loggerDelegate, screenMap, deviceSettings, replyExperimentFlags, replyClockProvider, replyExecutor, repository, componentArgs, replyStorageProvider) in order; values whose type is not in the build are kept as Object. */
public final class ReplyEducationController {
    public final FragmentHost fragmentHost;
    public final Object notificationsHostDataProvider;
    public final EventBus eventBus;
    public final LoggerDelegate loggerDelegate;
    public final Object screenMap;
    public final Object deviceSettings;
    public final Object replyExperimentFlags;
    public final InstanceProvider replyClockProvider;
    public final Executor replyExecutor;
    public final Object repository;
    public final ComponentArgs componentArgs;
    public final InstanceProvider replyStorageProvider;

    public ReplyEducationController(FragmentHost fragmentHost, Object notificationsHostDataProvider, EventBus eventBus, LoggerDelegate loggerDelegate, Object screenMap, Object deviceSettings, Object replyExperimentFlags, InstanceProvider replyClockProvider, Executor replyExecutor, Object repository, ComponentArgs componentArgs, InstanceProvider replyStorageProvider) {
        this.fragmentHost = fragmentHost;
        this.notificationsHostDataProvider = notificationsHostDataProvider;
        this.eventBus = eventBus;
        this.loggerDelegate = loggerDelegate;
        this.screenMap = screenMap;
        this.deviceSettings = deviceSettings;
        this.replyExperimentFlags = replyExperimentFlags;
        this.replyClockProvider = replyClockProvider;
        this.replyExecutor = replyExecutor;
        this.repository = repository;
        this.componentArgs = componentArgs;
        this.replyStorageProvider = replyStorageProvider;
    }
}
