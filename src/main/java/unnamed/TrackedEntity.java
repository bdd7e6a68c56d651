package unnamed;

/**
 * An entry of the entity store as the offline filters and selectors see it: its key, the entity
 * stored under it, and the entry's status.
 */
public class TrackedEntity {
    public Object key;
    public Object value;
    public Object status;
}
