package unnamed;

/** Two project segments taken together, e.g. the halves around a split; readers stream both. */
public final class SegmentPair {
    public final ShortsProjectHolder first;
    public final ShortsProjectHolder second;

    public SegmentPair(ShortsProjectHolder first, ShortsProjectHolder second) {
        this.first = first;
        this.second = second;
    }
}
