package unnamed;

/**
 * Presents the app's in-app notifications, handed out through {@link NotificationInjector}. The
 * free users only receive it; its constructor and members are written with the scope files that
 * build it.
 */
public class NotificationPresenter {
}
