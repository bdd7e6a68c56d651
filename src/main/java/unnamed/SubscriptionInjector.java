package unnamed;

/** Marks the activity component as an injector for subscription; it declares no accessors. */
public interface SubscriptionInjector {
}
