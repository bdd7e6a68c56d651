package unnamed;

/**
 * Event posted when an entity was deleted in the entity store. It carries only the entity's id;
 * sync strategies subscribe to it and mark the entity changed (ChangeType.DELETE).
 */
public final class EntityDeletedEvent {
    /** Id of the deleted entity. */
    public final String entityId;

    public EntityDeletedEvent(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public String toString() {
        return "EntityDeletedEvent{entityId=" + entityId + "}";
    }
}
