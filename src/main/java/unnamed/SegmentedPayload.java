package unnamed;

import java.util.List;

/** A project state made of video segments. */
public interface SegmentedPayload {
    /** The project's segments, in order. */
    List getSegments();
}
