package unnamed;

/** Tells its listeners the size of the video being played. */
public interface VideoSizeNotifier {
    void addListener(VideoSizeListener listener);
}
