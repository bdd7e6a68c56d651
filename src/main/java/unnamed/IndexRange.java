package unnamed;

/** A run of {@code count} positions starting at {@code start}. */
public final class IndexRange {
    public final int start;
    public final int count;

    public IndexRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
