package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (executor,
 * scheduledBackgroundExecutor, notificationController, secondarySyncQueue, presenterSyncQueue, flagBundle,
 * reminderRepository, syncRunner, presenterSignal, secondarySignal, networkMonitor, syncRunner2, defaultFlag). Typed
 * Object where the value passed is not of a type in the build: notificationController, secondarySyncQueue,
 * presenterSyncQueue, flagBundle, reminderRepository, syncRunner, presenterSignal, secondarySignal, syncRunner2.
 */
public final class TaskListPresenter {
    public final Executor executor;
    public final ScheduledExecutorService scheduledBackgroundExecutor;
    public final Object notificationController;
    public final Object secondarySyncQueue;
    public final Object presenterSyncQueue;
    public final Object flagBundle;
    public final Object reminderRepository;
    public final Object syncRunner;
    public final Object presenterSignal;
    public final Object secondarySignal;
    public final NetworkMonitor networkMonitor;
    public final Object syncRunner2;
    public final FlagValue defaultFlag;

    public TaskListPresenter(Executor executor, ScheduledExecutorService scheduledBackgroundExecutor, Object notificationController, Object secondarySyncQueue, Object presenterSyncQueue, Object flagBundle, Object reminderRepository, Object syncRunner, Object presenterSignal, Object secondarySignal, NetworkMonitor networkMonitor, Object syncRunner2, FlagValue defaultFlag) {
        this.executor = executor;
        this.scheduledBackgroundExecutor = scheduledBackgroundExecutor;
        this.notificationController = notificationController;
        this.secondarySyncQueue = secondarySyncQueue;
        this.presenterSyncQueue = presenterSyncQueue;
        this.flagBundle = flagBundle;
        this.reminderRepository = reminderRepository;
        this.syncRunner = syncRunner;
        this.presenterSignal = presenterSignal;
        this.secondarySignal = secondarySignal;
        this.networkMonitor = networkMonitor;
        this.syncRunner2 = syncRunner2;
        this.defaultFlag = defaultFlag;
    }
}
