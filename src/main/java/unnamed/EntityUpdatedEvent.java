package unnamed;

/**
 * Event posted when an entity was updated in the entity store. Presenters showing the entity
 * compare its id with their current one and reload on a match.
 */
public final class EntityUpdatedEvent {
    /** Id of the updated entity. */
    public final String entityId;

    public EntityUpdatedEvent(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public String toString() {
        return "EntityUpdatedEvent{entityId=" + entityId + "}";
    }
}
