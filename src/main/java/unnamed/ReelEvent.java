package unnamed;

/**
 * An event for the emergency-buffer injector of the reel feed: either a {@link ReelInjectEvent},
 * which carries a buffer to reload, or a {@link ReelStopEvent}, which resets the injector.
 */
public abstract class ReelEvent {
}
