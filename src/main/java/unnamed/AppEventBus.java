package unnamed;

/**
 * The app's event bus as presenters and sync code use it: events are posted to it, subscribers
 * register on it, and a stream of one event type can be listened to.
 */
public interface AppEventBus {
    /** Delivers the event to every subscriber of its type. */
    void post(Object event);

    void register(Object subscriber);

    /** Registers the subscriber for the events handled on behalf of ownerType. */
    void registerSubscriber(Object subscriber, Class ownerType);

    /** The events of the given type, as a stream. */
    EventStream listen(Class eventType);
}
