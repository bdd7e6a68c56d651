package unnamed;

/** An item of an item store. */
public interface StoredItem {
    void invalidate();
}
