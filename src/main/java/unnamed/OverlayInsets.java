package unnamed;

/** The space the player overlay takes at the screen edges. */
public interface OverlayInsets {
    /** Height, in pixels, the overlay covers at the bottom. */
    int getBottomInset();
}
