package unnamed;

/** Told the size of the video being played, in pixels. */
public interface VideoSizeListener {
    void setVideoSize(int width, int height);
}
