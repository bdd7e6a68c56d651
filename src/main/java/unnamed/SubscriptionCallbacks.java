package unnamed;

/** The callbacks a data subscription is registered with; kept in the subscription's callback state. */
public interface SubscriptionCallbacks {
}
