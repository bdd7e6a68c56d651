/*
 * Wraps each subscribing callback in a DedupingCallback before delegating, so equal consecutive
 * results reach the caller once.
 */
package unnamed;

/** Deduplicates FutureCallback results of another {@link BaseSubscriptionFactory}. */
final class DedupingSubscriptionFactory extends BaseSubscriptionFactory {
  private final BaseSubscriptionFactory delegate;

  public DedupingSubscriptionFactory(BaseSubscriptionFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Subscription subscribeWith(FutureCallback callback, arif future) {
    // A new wrapper per call, so each callback tracks its own last result.
    DedupingCallback deduplicatingCallback = new DedupingCallback(callback);
    return delegate.subscribeWith(deduplicatingCallback, future);
  }
}
