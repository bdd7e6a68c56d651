package unnamed;

/**
 * Account-scoped entry point for the task scheduler.
 */
public interface TaskSchedulerEntryPoint {
    TaskScheduler getTaskScheduler();
}
