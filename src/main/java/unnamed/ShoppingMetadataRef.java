package unnamed;

/**
 * Points at the {@link ShoppingMetadata} entity of an image project: {@link #entityKey} is its key
 * in the entity store.
 */
public final class ShoppingMetadataRef {
    public final String entityKey;

    public ShoppingMetadataRef(String entityKey) {
        this.entityKey = entityKey;
    }
}
