package unnamed;

/** Coordinates the offline sync; its users ask whether syncing is enabled before starting one. */
public interface SyncCoordinator {
    boolean isEnabled();
}
