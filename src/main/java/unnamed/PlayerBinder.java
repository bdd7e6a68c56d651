package unnamed;

/**
 * Binds the player of the watch page to a component graph, handing back the subscriptions that
 * keep the binding alive; the caller disposes of them with its own.
 */
public interface PlayerBinder {
    Subscription[] bind(GraphBuilder graph);
}
