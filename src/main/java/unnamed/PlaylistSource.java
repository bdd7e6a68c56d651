package unnamed;

/**
 * SwitchingProvider casts the value of playlistSourceProvider to this type and hands it on (case 846); no member of
 * it is used.
 */
public interface PlaylistSource {
}
