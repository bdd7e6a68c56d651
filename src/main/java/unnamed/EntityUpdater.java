package unnamed;

/** Applies an update to the entities it keeps. */
public interface EntityUpdater {

    void applyUpdate(EntityUpdate update);
}
