package unnamed;

/** An entity of the entity store: its key, related keys, builder and bytes. */
public interface EntityModel {
    EntityBuilder toEntityBuilder();

    FrozenCollection getRelatedKeys();

    byte[] toBytes();

    String getEntityKey();

    /** A new builder for the entity stored under the given key. */
    static EntityBuilder newBuilder(String key) {
        return new EntityBuilder().setKey(key);
    }
}
