package unnamed;

/**
 * The offline entity service of the signed-in accounts: each account (given by its logging
 * context or id) has its own entity store, which the download screens read and observe.
 */
public interface SubscriptionApi {

    /** The entity store of the account the context belongs to. */
    EntityStore storeFor(ElementsLoggingContext context);

    /** The entity store of the current account. */
    EntityStore getStore();

    /** Entities of the context's account as they change. */
    MaybeStream observe(ElementsLoggingContext context);

    /** Subscribes to the entity updates of the context's account. */
    SubscriptionStream subscribe(ElementsLoggingContext context);

    SubscriptionQuery forAccount(AccountId2 accountId);
}
