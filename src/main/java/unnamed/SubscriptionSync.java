package unnamed;

/** A subscription sync started by a deferred startup task. */
public interface SubscriptionSync {
    void start();
}
