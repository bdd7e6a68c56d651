/*
 * Exposes an UpdatableVideoInvalidationSignal proto as an entity. The proto's c string is the
 * entity key, its serialized bytes are the stored form, and it reports no related keys. Equality
 * and hashing delegate to the wrapped proto.
 */
package unnamed;

public final class UpdatableVideoInvalidationSignalEntityModel implements EntityModel {
    static final UpdatableVideoInvalidationSignalEntityType FACTORY;
    public static final EntityType TYPE;
    private final UpdatableVideoInvalidationSignal model;

    public UpdatableVideoInvalidationSignalEntityModel(UpdatableVideoInvalidationSignal model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder toEntityBuilder() {
        // Builds from the proto's builder, so edits go to the builder and leave this wrapped model
        // unchanged.
        return new UpdatableVideoInvalidationSignalEntityBuilder(this.model.toBuilder());
    }

    @Override
    public final FrozenCollection getRelatedKeys() {
        return FrozenCollections.empty();
    }

    @Override
    public final byte[] toBytes() {
        return this.model.toByteArray();
    }

    @Override
    public final String getEntityKey() {
        // The key is the proto's c field, which is the empty string when unset.
        return this.model.c;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UpdatableVideoInvalidationSignalEntityModel) {
            return this.model.equals(((UpdatableVideoInvalidationSignalEntityModel) other).model);
        }
        return false;
    }

    public Timestamp2 getLastUpdatedTimestamp() {
        // An unset timestamp comes back as the default instance, so callers never receive null.
        Timestamp2 timestamp = this.model.d;
        if (timestamp == null) {
            return Timestamp2.DEFAULT_INSTANCE;
        }
        return timestamp;
    }

    public EntityType getType() {
        return getTypeDescriptor();
    }

    @Override
    public final int hashCode() {
        // Equal protos still give equal hashes, and the constant only sets the value apart from
        // the bare proto's hash.
        return this.model.hashCode() ^ 1008001;
    }

    @Override
    public final String toString() {
        return "UpdatableVideoInvalidationSignalEntityModel{" + String.valueOf(this.model) + "}";
    }

    public EntityType getTypeDescriptor() {
        return TYPE;
    }

    static {
        // One instance serves as both the factory and the entity type.
        UpdatableVideoInvalidationSignalEntityType type = new UpdatableVideoInvalidationSignalEntityType();
        FACTORY = type;
        TYPE = type;
    }
}
