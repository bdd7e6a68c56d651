package unnamed;

/**
 * Told by the reel pager when scrolling passes a page that is linked to the current one (another
 * page of the same reel position).
 */
public interface LinkedReelHandler {
    /** The linked page was passed; forward tells the scroll direction. */
    void onReelPassed(ElementsEvent linkedPage, boolean forward);
}
