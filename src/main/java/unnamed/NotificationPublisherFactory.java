package unnamed;

/**
 * SwitchingProvider casts the value of notificationPublisherFactoryProvider to this type and hands it on (case
 * 1098); no member of it is used.
 */
public interface NotificationPublisherFactory {
}
