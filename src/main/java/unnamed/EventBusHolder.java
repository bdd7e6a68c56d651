package unnamed;

/** Holds the event bus that streaming-state and startup events are posted to. */
public final class EventBusHolder {
    public EventBus primary;
    public EventBus eventBus;
}
