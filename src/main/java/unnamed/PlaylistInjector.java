package unnamed;

/** Accessors of the activity component for playlist. */
public interface PlaylistInjector {
    PlaylistController playlistController();
    PlaylistController getPlaylistController();
}
