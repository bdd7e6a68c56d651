package unnamed;

/**
 * The wiring (ServiceFactory2 case 1264) builds it and hands it on; it keeps the values it was built with
 * (eventBus).
 */
public final class ConfigH {
    public final EventBus eventBus;

    public ConfigH(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
