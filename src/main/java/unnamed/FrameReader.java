package unnamed;

/** Reads the frames of a video layer; called through only, released when its source is torn down. */
public interface FrameReader {
    /** Frees the reader's resources. */
    void release();
}
