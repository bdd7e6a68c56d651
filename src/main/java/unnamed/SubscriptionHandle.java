package unnamed;

/** The subscription returned by {@link LocalSubscriptionMixin}, holding the mixin and the callback. */
final class SubscriptionHandle extends Subscription {
  final FutureCallback callback;
  final LocalSubscriptionMixin mixin;

  public SubscriptionHandle(LocalSubscriptionMixin mixin, FutureCallback callback) {
    // The cast fixes which superclass constructor receives the null argument.
    super((byte[]) null);
    this.callback = callback;
    this.mixin = mixin;
  }
}
