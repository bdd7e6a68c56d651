package unnamed;

/**
 * Listens to changes of a range of items in a list: {@code start} is the first position touched and
 * {@code count} the number of items inserted, removed or changed.
 */
public interface ItemRangeListener {
    void onItemsInserted(int start, int count);

    void onItemsRemoved(int start, int count);

    void onItemsChanged(int start, int count);
}
