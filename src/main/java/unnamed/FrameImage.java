package unnamed;

/** The image of one frame, held by an InputRequest. */
public interface FrameImage {
}
