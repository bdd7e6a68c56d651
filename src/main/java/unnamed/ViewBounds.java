package unnamed;

/** A view's position and size in pixels, as {@link PlayerBoundsTracker#toRect} turns it into edges. */
public interface ViewBounds {
    /** Left edge. */
    int x();

    /** Top edge. */
    int y();

    int width();

    int height();
}
