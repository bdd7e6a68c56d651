package unnamed;

/**
 * The layout a reel grid is shown with, posted when it changes; its users read the number of
 * columns.
 */
public final class GridLayoutInfo {
    private final int columnCount;

    public GridLayoutInfo(int columnCount) {
        this.columnCount = columnCount;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
