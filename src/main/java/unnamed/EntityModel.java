package unnamed;

/** An entity of the entity store: its key, related keys, builder and bytes. */
public interface EntityModel {
    EntityBuilder toEntityBuilder();

    FrozenCollection getRelatedKeys();

    byte[] toBytes();

    String getEntityKey();
}
