package unnamed;

/** The type of one kind of entity in the entity store; each entity model names its own. */
public interface EntityType {
}
