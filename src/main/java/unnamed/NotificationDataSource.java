package unnamed;

/**
 * The wiring (SwitchingProvider case 1134) builds it and hands it on; it keeps the values it was built with
 * (notificationRenderer, profileRequest, hostFragment).
 */
public final class NotificationDataSource {
    public final NotificationRenderer notificationRenderer;
    public final ProfileRequest profileRequest;
    public final HostActivity hostFragment;

    public NotificationDataSource(NotificationRenderer notificationRenderer, ProfileRequest profileRequest, HostActivity hostFragment) {
        this.notificationRenderer = notificationRenderer;
        this.profileRequest = profileRequest;
        this.hostFragment = hostFragment;
    }
}
