package unnamed;

/**
 * A {@link FrozenList} backed by an array, whose element count is also readable as the
 * field {@link #size}.
 */
public final class ItemArrayList extends FrozenList {
    /** The number of elements, the same as {@link #size()}. */
    public final int size;

    public ItemArrayList(Object[] elements) {
        super(elements.clone());
        this.size = elements.length;
    }
}
