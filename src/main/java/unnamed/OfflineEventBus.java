package unnamed;

/** The bus offline events (such as {@link OfflineCallbackA}) are published on. */
public interface OfflineEventBus {
    /** Hands the event to the bus's subscribers. */
    void publish(Object event);
}
