package unnamed;

/**
 * Combines playback-state and lifecycle callbacks and adds no methods of its own.
 */
public interface InlinePlaybackListener extends PlaybackStateListener, InlineLifecycleCallback {}
