package unnamed;

/**
 * The surface the player draws video on, as held by {@link PlayerViewHolder}; users test it for
 * the overlay kind ({@code OverlayVideoSurface}) before tracking its bounds.
 */
public interface VideoSurface {
    /** The surface's width in pixels (a view's own width for the view-backed surfaces). */
    int getWidth();

    /** The surface's height in pixels. */
    int getHeight();
}
