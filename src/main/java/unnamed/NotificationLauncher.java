package unnamed;

/**
 * The wiring (SwitchingProvider case 1199) builds it and hands it on; it keeps the values it was built with
 * (hostFragment, resultHolder, notificationRenderer, profileRequest).
 */
public final class NotificationLauncher {
    public final HostActivity hostFragment;
    public final ResultHolder resultHolder;
    public final NotificationRenderer notificationRenderer;
    public final ProfileRequest profileRequest;

    public NotificationLauncher(HostActivity hostFragment, ResultHolder resultHolder, NotificationRenderer notificationRenderer, ProfileRequest profileRequest) {
        this.hostFragment = hostFragment;
        this.resultHolder = resultHolder;
        this.notificationRenderer = notificationRenderer;
        this.profileRequest = profileRequest;
    }
}
