package unnamed;

/** An entry of an entity list: the entity it names ({@link ItemCollectionCallback} adds each one). */
public class EntityListEntry {
    /** The entity; null stands for the default entity. */
    public EntityData entity;
}
