package unnamed;

/**
 * Where a list is scrolled to: the adapter position of the item at the start and the pixel offset
 * into that item (the filmstrip scrolls its layout manager to the position, offset negated).
 */
public final class ScrollPosition {
    public final int position;
    public final int offset;

    public ScrollPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
