package unnamed;

/** A recorded segment of a capture. */
public interface CaptureSegment {
    /** Whether the segment is still being recorded or saved. */
    boolean isPending();
}
