package unnamed;

/**
 * Information about the current playback session, handed to the playback state monitor. The
 * running program hands in the implementation.
 */
public interface PlaybackSessionInfo {
}
