package unnamed;

/**
 * A range of offsets (start and end, in milliseconds) within a video, such as the span a timed ad
 * trigger covers; 0 to 0 is the empty range pre-roll breaks use.
 */
public final class OffsetRange {
    public final long start;
    public final long end;

    public OffsetRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetRange)) {
            return false;
        }
        OffsetRange range = (OffsetRange) other;
        return start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "OffsetRange{start=" + start + ", end=" + end + "}";
    }
}
