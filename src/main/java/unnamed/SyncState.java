package unnamed;

/**
 * An entity kept in the offline store and synced with the server; callers narrow it to the
 * entity type they expect (video, playlist, transfer, playback position, ...).
 */
public interface SyncState {
    /** The key the entity is stored under. */
    EntityKey getKey();
}
