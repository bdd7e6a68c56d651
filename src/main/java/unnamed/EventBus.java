package unnamed;

/** The app's event bus: objects register to receive the events of their types. */
public interface EventBus {
    void register(Object subscriber);

    void register(Object subscriber, Class eventType);

    /**
     * Registers the subscriber's callback for events of the type; {@link #unregister(Object)} with
     * the returned subscription removes it.
     */
    Subscription register(Object subscriber, Class eventType, Callback callback);

    void unregister(Object subscriber);

    void subscribe(Object subscriber);

    void unsubscribe(Object subscriber);

    void addSubscriber(Object subscriber);

    /** Delivers the event to the subscribers registered for its type. */
    void post(Object event);

    /** Registers a player state subscriber. */
    void l(Object subscriber);

    /** Unregisters a player state subscriber. */
    void f(Object subscriber);
}
