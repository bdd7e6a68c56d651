package unnamed;

/** Accessors of the activity component for database. */
public interface DatabaseInjector {
    EntityKeyBuilder entityKeyBuilder();
}
