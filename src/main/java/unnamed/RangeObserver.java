package unnamed;

/**
 * Told when a range of items (count items from index) changed.
 */
public interface RangeObserver {
    void onItemRangeChanged(int index, int count);
}
