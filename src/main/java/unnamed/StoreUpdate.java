package unnamed;

/** An update of a store, passed on to the subscribers of a SubscriptionSet. */
public interface StoreUpdate {
}
