package unnamed;

/** Holds the current segment value; a background job clears it by setting it to null. */
public class SegmentHolder {
    public Object value;
}
