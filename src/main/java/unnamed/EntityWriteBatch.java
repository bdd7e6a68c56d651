package unnamed;

/** Writes to the entity store gathered up and applied together by {@link #commit()}. */
public interface EntityWriteBatch {
    /** Stores entity under entityKey, in the slot slotKey names, when the batch is committed. */
    void put(String entityKey, String slotKey, atrw entity);

    /** Applies every write of this batch at once. */
    void commit();
}
