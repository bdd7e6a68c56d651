package unnamed;

/**
 * The overlay kind of {@link VideoSurface}, the only one whose bounds {@link PlayerBoundsTracker}
 * tracks; the tracker clears its bounds listener when it stops.
 */
public abstract class OverlayVideoSurface implements VideoSurface {
    /** Listener told of the surface's bounds; null while nobody tracks them. */
    public Object boundsListener;
}
