package unnamed;

/**
 * Where an item stands in a list: its index and its kind. The callers give kind 2 for a flagged
 * item and 1 otherwise, so ItemPosition(4, 2) is the flagged item at index 4.
 */
public final class ItemPosition {
    public final int index;
    public final int kind;

    public ItemPosition(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
