package unnamed;

/** Posted on the overlay event bus after a pending overlay restore was handed to the overlay state. */
public final class OverlayResetEvent {
}
