package unnamed;

/**
 * The description of one camera frame that a FrameProcessor is given when the frame is processed
 * and when it is sent; PreviewCallback passes it on unread.
 */
public interface FrameInfo {
}
