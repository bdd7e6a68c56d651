package unnamed;

/**
 * The wiring (ServiceFactory2 case 1313) builds it and hands it on; it keeps the values it was built with
 * (eventBus).
 */
public final class EventBusAdapter {
    public final EventBus eventBus;

    public EventBusAdapter(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
