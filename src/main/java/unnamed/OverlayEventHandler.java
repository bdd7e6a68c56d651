package unnamed;

/** Handles the overlay events delivered to it from the player state stream. */
public interface OverlayEventHandler {
    void handleEvent(OverlayEvent event);
}
