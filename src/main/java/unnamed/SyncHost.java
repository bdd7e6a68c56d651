package unnamed;

/** Hosts syncing of playlists. */
public interface SyncHost {
}
