package unnamed;

import java.io.IOException;

/** Thrown when no stream cache holds the media segment of the given index. */
public final class SegmentNotFoundException extends IOException {
    public SegmentNotFoundException(int index) {
        super("Segment not found: " + index);
    }
}
