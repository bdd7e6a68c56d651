package unnamed;

/** The app's event bus: objects register to receive the events of their types. */
public interface EventBus {
    void register(Object subscriber);

    void register(Object subscriber, Class eventType);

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
