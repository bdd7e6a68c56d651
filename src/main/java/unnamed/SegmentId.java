package unnamed;

/** Names a timeline segment by its id, as the segment selection reads it. */
public class SegmentId {
    public long segmentId;
}
