package unnamed;

/**
 * Marks an inline playback participant that follows the inline item's lifecycle. Its callbacks
 * come through the types it is used with (StateTransitionFilter, PlaybackStateListener).
 */
public interface InlineLifecycleCallback {
}
