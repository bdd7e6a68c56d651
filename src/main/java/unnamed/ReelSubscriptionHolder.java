package unnamed;

/**
 * Keeps the subscription to a reel watch controller's events; a new one replaces the old.
 */
public class ReelSubscriptionHolder {
    public Subscription subscription;
}
