package unnamed;

/** A node of a media composition for one segment: its media task and an optional delegate (null when none). */
public class SegmentNode {
    public MediaTask task;
    public SegmentDelegate delegate;
}
