package unnamed;

/**
 * The wiring (ServiceFactory2 case 1061) builds it and hands it on; it keeps the values it was built with
 * (channelManager, builderFactory).
 */
public final class NotificationCleaner {
    public final NotificationChannelManager channelManager;
    public final NotificationBuilderFactory builderFactory;

    public NotificationCleaner(NotificationChannelManager channelManager, NotificationBuilderFactory builderFactory) {
        this.channelManager = channelManager;
        this.builderFactory = builderFactory;
    }
}
