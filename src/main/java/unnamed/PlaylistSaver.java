package unnamed;

/**
 * SwitchingProvider casts the value of playlistSaverProvider to this type and hands it on (case 1319); no member of
 * it is used.
 */
public interface PlaylistSaver {
}
