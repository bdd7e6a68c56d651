package unnamed;

/**
 * The entity an offline store result carries when the entity was deleted; a result with no error and
 * a DeletedEntity publishes an item removal (MultiConsumer kind 14).
 */
public interface DeletedEntity {
}
