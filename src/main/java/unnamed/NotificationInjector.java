package unnamed;

/** Accessors of the activity component for notification. */
public interface NotificationInjector {
    NotificationPresenter getNotificationPresenter();
}
