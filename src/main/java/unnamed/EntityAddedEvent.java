package unnamed;

/**
 * Event posted when an entity was added in the entity store. It carries only the entity's id;
 * sync strategies subscribe to it and mark the entity changed (ChangeType.ADD).
 */
public final class EntityAddedEvent {
    /** Id of the added entity. */
    public final String entityId;

    public EntityAddedEvent(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public String toString() {
        return "EntityAddedEvent{entityId=" + entityId + "}";
    }
}
