package unnamed;

/**
 * Told by the reel pager (ElementsFragment) when a page has been bound, while the experiment that
 * enables this notice is on.
 */
public interface PageSelectListener {
    /** A page of the pager was bound to its reel. */
    void onPageBound();
}
