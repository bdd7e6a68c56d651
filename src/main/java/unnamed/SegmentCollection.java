package unnamed;

/** The segments a SegmentRepository fetch reads from and fills. */
public interface SegmentCollection {
}
