package unnamed;

/** Told the new list of items; {@link IndexedBiAction} hands each list on to it. */
public interface ListListener {
    void onItems(ItemList items);
}
