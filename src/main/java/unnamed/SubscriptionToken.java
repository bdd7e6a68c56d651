package unnamed;

/**
 * The token of a subscription that the browse event dispatcher receives as an event; it marks
 * the event and does not read the token, so it declares no members of its own.
 */
public interface SubscriptionToken {
}
