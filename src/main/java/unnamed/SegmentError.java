package unnamed;

/**
 * An export error in a segment, at a 1-based stage: 1 source, 2 update, 3 apply on frame; any
 * other stage is an OpenGL error.
 */
public final class SegmentError implements ErrorCause {
    /** The 1-based stage the error happened in. */
    public final int stage;

    public SegmentError(int stage) {
        this.stage = stage;
    }
}
