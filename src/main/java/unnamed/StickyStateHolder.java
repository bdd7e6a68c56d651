package unnamed;

/** Holds the source whose sticky mark is cleared once a video reaches the playing stage. */
public final class StickyStateHolder {
    public StickyController source;
}
