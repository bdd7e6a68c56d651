package unnamed;

/**
 * The host an overlay of the player is built on (see {@link PlayerControlsOverlay}); holds the
 * player's view holder and the state {@link PlayerBoundsTracker} keeps while it tracks the
 * player's bounds.
 */
public class PlayerOverlayHost {
    /** The player's view holder (a {@link PlayerViewHolder}). */
    public Object viewHolder;
    /** Builds the layout event stream (a {@link GraphBuilder}). */
    public Object graphBuilder;
    /** Subscriptions of the bounds tracking (a {@code bksw}). */
    public Object disposables;
    /** Receives the tracked bounds. */
    public Object boundsSink;
    /** The tracker while it tracks; null otherwise. */
    public PlayerBoundsTracker boundsTracker;
    /** The last bounds seen; cleared when tracking stops. */
    public Object lastBounds;
}
