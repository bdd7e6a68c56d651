package unnamed;

/**
 * A source of playback events, handed to the feed, the suggestions overlay and the playback state
 * monitor. The running program hands in the implementation.
 */
public interface PlaybackEventSource {
}
