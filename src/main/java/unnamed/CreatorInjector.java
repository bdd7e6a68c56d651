package unnamed;

/** Accessors of the activity component for creator. */
public interface CreatorInjector {
    CreationState creationState();
    CreationController getCreationController();
}
