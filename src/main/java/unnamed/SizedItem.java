package unnamed;

/**
 * An item with a pixel size; SortComparator orders these by area, largest first.
 */
public final class SizedItem {
    public final int width;
    public final int height;

    public SizedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
