package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (reminderRepository,
 * configSource, notificationBuilderFactory, sharedResourceLoader, taskNotificationSource, reminderChannel,
 * backgroundExecutor, scheduledBackgroundExecutor, networkMonitor, clock, dispatcher, notificationSignal,
 * secondarySignal, databaseTask). Typed Object where the value passed is not of a type in the build: dispatcher,
 * notificationSignal, secondarySignal, databaseTask.
 */
public final class TaskNotificationController {
    public final Provider reminderRepository;
    public final Provider configSource;
    public final Provider notificationBuilderFactory;
    public final Provider sharedResourceLoader;
    public final Provider taskNotificationSource;
    public final Provider reminderChannel;
    public final BackgroundExecutor backgroundExecutor;
    public final ScheduledExecutorService scheduledBackgroundExecutor;
    public final NetworkMonitor networkMonitor;
    public final Clock clock;
    public final Object dispatcher;
    public final Object notificationSignal;
    public final Object secondarySignal;
    public final Object databaseTask;

    public TaskNotificationController(Provider reminderRepository, Provider configSource, Provider notificationBuilderFactory, Provider sharedResourceLoader, Provider taskNotificationSource, Provider reminderChannel, BackgroundExecutor backgroundExecutor, ScheduledExecutorService scheduledBackgroundExecutor, NetworkMonitor networkMonitor, Clock clock, Object dispatcher, Object notificationSignal, Object secondarySignal, Object databaseTask) {
        this.reminderRepository = reminderRepository;
        this.configSource = configSource;
        this.notificationBuilderFactory = notificationBuilderFactory;
        this.sharedResourceLoader = sharedResourceLoader;
        this.taskNotificationSource = taskNotificationSource;
        this.reminderChannel = reminderChannel;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledBackgroundExecutor = scheduledBackgroundExecutor;
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.notificationSignal = notificationSignal;
        this.secondarySignal = secondarySignal;
        this.databaseTask = databaseTask;
    }
}
