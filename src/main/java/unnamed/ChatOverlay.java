package unnamed;

/**
 * The live-chat overlay shown over a live Short. SkipToLiveOverlayView hands it to the live chat
 * manager, routes touches and scrolls inside its bounds to it, and dismisses it when chat is hidden.
 */
public interface ChatOverlay {
    /** Whether the raw screen point lies inside the overlay. */
    boolean contains(float x, float y);

    /** Handles a scroll inside the overlay; true when the overlay consumed it. */
    boolean handleScroll(float x, float y, int scrollState);

    void dismiss();

    /** The overlay's bottom edge in its parent, in pixels (as {@code View.getBottom()}). */
    int getBottom();
}
