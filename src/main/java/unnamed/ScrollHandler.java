package unnamed;

/**
 * Decides for an overlay over the player whether it takes a scroll at a point: onScroll answers
 * whether the scroll at (x, y) in the given scroll state is the overlay's to handle, and canScroll
 * whether the overlay scrolls at all.
 */
public interface ScrollHandler {
    boolean onScroll(float x, float y, int scrollState);

    boolean canScroll();
}
