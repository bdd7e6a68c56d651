package unnamed;

/** Handles versioned entities and cancels the work for an entity id. */
public interface EntityHandler {
    void handle(VersionedEntity entity);

    void cancel(String entityId);
}
