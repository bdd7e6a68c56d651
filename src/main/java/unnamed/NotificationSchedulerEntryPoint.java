package unnamed;

/**
 * Account-scoped entry point for the notification scheduler.
 */
public interface NotificationSchedulerEntryPoint {
    NotificationScheduler getNotificationScheduler();
}
