package unnamed;

/** ProviderFactory2 casts the value of notificationConfigProvider to this type and hands it on (case 29). */
public interface NotificationCenterConfig {
}
