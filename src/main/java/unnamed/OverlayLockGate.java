package unnamed;

/**
 * Gate that says whether an overlay may show while the player's lock state changes: its
 * {@link #stream} emits a Boolean, true while the overlay may be active. The programming overlay
 * presenter subscribes to it and recomputes its visibility on each value.
 */
public final class OverlayLockGate {
    /** Emits whether the overlay may be active (Boolean), on each change. */
    public PlayerFeed stream;
}
