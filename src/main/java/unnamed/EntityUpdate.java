package unnamed;

/** A change of one entity: its key, the entity before and after, and the entity now stored. */
public class EntityUpdate {
    public final String key;
    public final Object previous;
    public final Object current;
    public final EntityModel entity;

    public EntityUpdate(String key, Object previous, Object current, EntityModel entity) {
        this.key = key;
        this.previous = previous;
        this.current = current;
        this.entity = entity;
    }
}
