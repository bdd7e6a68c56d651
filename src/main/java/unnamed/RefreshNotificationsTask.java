package unnamed;

/**
 * The task that refreshes the notifications, provided to {@link ApplicationComponent}, which wraps it as the
 * "CHIME_REFRESH_NOTIFICATIONS" task; nothing reads its members, so it declares none.
 */
public interface RefreshNotificationsTask {
}
