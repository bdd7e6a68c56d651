package unnamed;

/**
 * Single-method callback that receives one player event per call.
 */
public interface EventHandler {
    void handle(PlayerEvent playerEvent);
}
