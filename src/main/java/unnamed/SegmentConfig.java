package unnamed;

/** A segment configuration whose details a selector function (kind 17) returns. */
public final class SegmentConfig {
    public Object details;
}
