package unnamed;

/**
 * Told of the scrolling of a panel's list: the item at the scroll position changing, the list
 * scrolling, settling, going idle, and being reset to its start.
 */
public interface ScrollCallback {
    /** The item at the scroll position changed; {@code atEdge} is true when the list is at its start or end. */
    void onItemUpdated(ListItem item, boolean atEdge);

    void onScrolling();

    void onSettled();

    void onIdle();

    void onReset();
}
