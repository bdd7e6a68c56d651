package unnamed;

/** Brings the shown progress of a playlist up to date. */
public interface PlaylistProgressUpdater {

    void update(String playlistId);
}
