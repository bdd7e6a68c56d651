package unnamed;

/** The entity type of UpdatableVideoInvalidationSignalEntityModel (also kept as its FACTORY). */
final class UpdatableVideoInvalidationSignalEntityType implements EntityType {
}
