package unnamed;

/**
 * The reel pager's layout, as {@link ReelPeekOffsetController} reads it: it reports how far its
 * content is scrolled, which the controller records as the peek offset.
 */
public interface ReelPagerLayout {

    /** Returns the layout's current scroll offset, in pixels. */
    int getScrollOffset();
}
