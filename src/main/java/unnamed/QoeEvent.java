package unnamed;

/**
 * A playback quality-of-experience event, delivered to {@link PlaybackStateChangeListener#onQoeEvent}.
 */
public final class QoeEvent {
}
