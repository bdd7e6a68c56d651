package unnamed;

/**
 * The app's event bus as presenters and sync code use it: events are posted to it and
 * subscribers register on it.
 */
public interface AppEventBus {
    /** Delivers the event to every subscriber of its type. */
    void post(Object event);

    void register(Object subscriber);

    /** Registers the subscriber for the events handled on behalf of ownerType. */
    void registerSubscriber(Object subscriber, Class ownerType);
}
