package unnamed;

/**
 * SwitchingProvider casts the value of playlistEditStateProvider to this type and hands it on (case 846); no member
 * of it is used.
 */
public interface PlaylistEditState {
}
