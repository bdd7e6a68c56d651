package unnamed;

/**
 * Handles an interaction event for the endpoint it came from.
 */
public interface InteractionEventHandler {
    void handleEvent(InteractionEvent event, InteractionEndpoint endpoint);
}
