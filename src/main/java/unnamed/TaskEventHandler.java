package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (taskRepository,
 * primarySyncQueue, secondarySyncQueue, syncLoggingFlag). Typed Object where the value passed is not of a type in the
 * build: primarySyncQueue, secondarySyncQueue.
 */
public final class TaskEventHandler {
    public final TaskRepository taskRepository;
    public final Object primarySyncQueue;
    public final Object secondarySyncQueue;
    public final FlagValue syncLoggingFlag;

    public TaskEventHandler(TaskRepository taskRepository, Object primarySyncQueue, Object secondarySyncQueue, FlagValue syncLoggingFlag) {
        this.taskRepository = taskRepository;
        this.primarySyncQueue = primarySyncQueue;
        this.secondarySyncQueue = secondarySyncQueue;
        this.syncLoggingFlag = syncLoggingFlag;
    }
}
