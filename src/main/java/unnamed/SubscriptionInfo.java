package unnamed;

/** Subscription details, handed out by the activity component on request. */
public interface SubscriptionInfo {
}
