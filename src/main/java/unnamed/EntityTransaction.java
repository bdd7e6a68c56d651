package unnamed;

/** A set of entity writes applied to the store together. */
public interface EntityTransaction {
    /** Adds entity (a message, its builder or a mutation) to the writes. */
    void put(Object entity);

    /** Adds entity, with the caller's extra options, to the writes. */
    void put(Object entity, Object options);

    /** Removes the entity stored under key. */
    void remove(String key);

    /** Adds a prepared operation (see EntityOperations). */
    void addOperation(Object operation);

    /** Ends the transaction; the result is the store's pending write. */
    Object build();
}
