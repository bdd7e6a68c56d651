package unnamed;

/**
 * Posted by an interaction logger each time it starts logging a new screen; carries the logger so
 * listeners can read its current screen.
 */
public final class ScreenChangedEvent {
    public final InteractionLogger logger;

    public ScreenChangedEvent(InteractionLogger logger) {
        this.logger = logger;
    }
}
