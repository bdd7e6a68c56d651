package unnamed;

/**
 * A change the entity store reports for one entry: the entry's key, the entity now stored under it
 * (null once it is removed) and the stored record the change carries (an EntityRecord, read by
 * {@link FieldMapper}).
 */
public class EntityChange {
    /** The key of the changed entry. */
    public String key;
    /** The entity stored under the key after the change, or null. */
    public Object entity;
    /** The stored record of the change. */
    public Object value;
}
