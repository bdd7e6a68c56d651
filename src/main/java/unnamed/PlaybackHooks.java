package unnamed;

/**
 * The hooks run around playback, provided by the account sync component. No user calls its
 * members.
 */
public interface PlaybackHooks {
}
