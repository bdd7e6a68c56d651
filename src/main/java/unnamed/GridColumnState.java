package unnamed;

/**
 * A grid's column count and the flags {@link ReelEventHandler} raises when a
 * {@link GridLayoutInfo} brings a different count.
 */
public final class GridColumnState {

    /** Columns of the last layout. */
    public int columnCount;

    /** Set when the column count changed. */
    public boolean layoutChanged;

    /** Set when the column count changed and the grid must refresh. */
    public boolean refreshNeeded;
}
