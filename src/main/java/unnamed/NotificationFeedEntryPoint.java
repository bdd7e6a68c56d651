package unnamed;

/**
 * Account-scoped entry point for the notification feature store.
 */
public interface NotificationFeedEntryPoint {
    FeatureStore getNotificationFeatureStore();
}
