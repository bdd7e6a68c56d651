package unnamed;

/**
 * A source of video frames as the components hand it around. The capturer's frame source
 * ({@link VideoSourceHolder}) passes captured frames on to the native video source; other holders
 * only keep the value and pass it on.
 */
public interface FrameSource {
}
