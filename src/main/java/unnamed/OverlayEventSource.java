package unnamed;

/**
 * Holds the event bus that overlay events go out on (the main activity posts its overlay reset
 * there).
 */
public final class OverlayEventSource {
    public final AppEventBus eventBus;

    public OverlayEventSource(AppEventBus eventBus) {
        this.eventBus = eventBus;
    }
}
