package unnamed;

/**
 * Gives the account's notification state.
 */
public interface NotificationStateHolder {
    NotificationState getNotificationState();
}
