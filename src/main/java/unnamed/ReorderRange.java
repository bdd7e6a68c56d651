package unnamed;

/**
 * A drag reorder inside a range of queue items: the range's first and last positions and the
 * positions an item was dragged from and to.
 */
public final class ReorderRange {
    public final int first;
    public final int last;
    public final int fromPosition;
    public final int toPosition;

    public ReorderRange(int first, int last, int fromPosition, int toPosition) {
        this.first = first;
        this.last = last;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReorderRange)) {
            return false;
        }
        ReorderRange that = (ReorderRange) other;
        return first == that.first && last == that.last
                && fromPosition == that.fromPosition && toPosition == that.toPosition;
    }

    @Override
    public int hashCode() {
        return ((((first ^ 1000003) * 1000003 ^ last) * 1000003 ^ fromPosition) * 1000003) ^ toPosition;
    }

    @Override
    public String toString() {
        return "ReorderRange{first=" + first + ", last=" + last + ", fromPosition=" + fromPosition
                + ", toPosition=" + toPosition + "}";
    }
}
