package unnamed;

/**
 * Presents the app's in-app notifications, handed out through {@link NotificationInjector}.
 */
public class NotificationPresenter {
}
