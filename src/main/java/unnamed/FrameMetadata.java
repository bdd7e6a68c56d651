package unnamed;

/** What is known of one frame, held by an InputRequest beside its image. */
public interface FrameMetadata {
}
