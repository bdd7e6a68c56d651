package unnamed;

/**
 * A stored record the entity store hands out: the entity's sync state and the payload it
 * carries. {@link EntityChange#value} holds one.
 */
public class EntityRecord {
    /** The sync state of the stored entity; may be null. */
    public SyncState entity;
    /** The record's payload. */
    public Object payload;
}
