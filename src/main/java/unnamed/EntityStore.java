/*
 * Abstract entity store: subclasses supply observation, lookup and fetch by a string key or an
 * EntityKey, and the factories for editors, transactions, requests and write batches.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The entity store: entities observed, looked up and edited by key. */
public abstract class EntityStore {
    /**
     * Public and unset here, so it stays null until a subclass or caller assigns it.
     */
    public Executor executor;
    public EntityCache cache;

    public abstract ReelState observe(String key);

    public abstract FlagValueWrapper observe(String key, boolean includeMissing);

    public abstract FlagValueWrapper lookup(String key);

    public abstract Object get(String key);

    public abstract Object fetch(EntityKey key);

    public abstract Object forKey(String key);

    public abstract StoreEditor edit();

    public abstract EntityEditor newEditor();

    public abstract EntityTransaction newTransaction();

    public abstract StoreRequest newRequest();

    public abstract EntityWriteBatch newBatch();
}
