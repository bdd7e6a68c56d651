package unnamed;

/**
 * Base for factories that connect a source to a callback.
 */
public abstract class SubscriptionFactory {
  /** Subscribes to the given source, delivering its results to {@code callback}. */
  public abstract Subscription subscribe(SubscriptionSource source, FutureCallback callback);
}
