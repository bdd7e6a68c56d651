package unnamed;

/** Posted on the event bus when a visible player overlay was hidden. */
public final class OverlayHiddenEvent {
}
