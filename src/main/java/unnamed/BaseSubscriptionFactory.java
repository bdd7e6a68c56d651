/*
 * Turns the source through arif.k and passes it to subscribeWith; subclasses implement only
 * subscribeWith, since subscribe is final.
 */
package unnamed;

abstract class BaseSubscriptionFactory extends SubscriptionFactory {

  @Override
  public final Subscription subscribe(SubscriptionSource source, FutureCallback callback) {
    return subscribeWith(callback, arif.k(source));
  }

  public abstract Subscription subscribeWith(FutureCallback callback, arif future);
}
