package unnamed;

/**
 * The outcome of one offline store operation on an entity: its key, the entity it left (a
 * DeletedEntity after a deletion) and the error, null on success.
 */
public final class ErrorInfoHolder {
    public final String entityKey;
    public final Object entity;
    public final Throwable error;

    public ErrorInfoHolder(String entityKey, Object entity, Throwable error) {
        this.entityKey = entityKey;
        this.entity = entity;
        this.error = error;
    }
}
