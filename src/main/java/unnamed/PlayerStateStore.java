package unnamed;

/** The player state store the emergency buffer injector holds; it records trace events by name. */
public interface PlayerStateStore {
    void trace(String eventName);
}
