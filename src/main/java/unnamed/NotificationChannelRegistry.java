package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider
 * notificationChannelRegistryProvider and handed on to NotificationPresenter; its users call none
 * of its members.
 */
public interface NotificationChannelRegistry {
}
