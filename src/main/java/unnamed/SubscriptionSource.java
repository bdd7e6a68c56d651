package unnamed;

/** A source whose subscriptions to the player's event graph a subscription factory manages. */
public interface SubscriptionSource {
    /** Subscribes to the streams of {@code graphBuilder}; the caller owns the returned subscriptions. */
    Subscription[] createSubscriptions(GraphBuilder graphBuilder);
}
