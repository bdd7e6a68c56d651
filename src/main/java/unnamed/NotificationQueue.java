package unnamed;

/**
 * SwitchingProvider casts the value of notificationQueueProvider to this type and hands it on (case 1185, 1798); no
 * member of it is used.
 */
public interface NotificationQueue {
}
