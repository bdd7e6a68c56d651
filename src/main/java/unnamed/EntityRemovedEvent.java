package unnamed;

/**
 * Event posted when an entity was removed from the entity store. It carries only the entity's id;
 * presenters showing that entity clear what they render.
 */
public final class EntityRemovedEvent {
    /** Id of the removed entity. */
    public final String entityId;

    public EntityRemovedEvent(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public String toString() {
        return "EntityRemovedEvent{entityId=" + entityId + "}";
    }
}
