package unnamed;

/**
 * A set of entity writes to the store of one identity, applied together by {@link #commit()}.
 */
public interface StoreTransaction {
    /** Adds entity (a message or its builder) to the writes. */
    void put(Object entity);

    /** Applies the writes; the result is the store's pending update. */
    Object commit();
}
