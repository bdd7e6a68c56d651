package unnamed;

/** Tells the emergency-buffer injector to reset. */
public final class ReelStopEvent extends ReelEvent {
}
