package unnamed;

/** Changes to one identity's entity store, written when committed. */
public interface EntityEditor {
    /** Stores entity, replacing what its key holds. */
    void put(EntityModel entity);

    /** Removes the entity stored under key. */
    void delete(String key);

    /** The changes made so far, ready to commit. */
    EntityWriteBatch pending();

    /** Commits the changes made so far; the returned task writes them when executed. */
    Task commit();
}
