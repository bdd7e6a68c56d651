package unnamed;

/**
 * Schedules the account's notifications; a binding of the account component.
 */
public interface NotificationScheduler {
}
