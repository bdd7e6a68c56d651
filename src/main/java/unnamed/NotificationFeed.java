package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider notificationFeedProvider and
 * handed on to a ProviderFactory; its users call none of its members.
 */
public interface NotificationFeed {
}
