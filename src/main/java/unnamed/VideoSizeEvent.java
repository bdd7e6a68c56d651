package unnamed;

/** The video's size changed; width and height in pixels (negative when unknown). */
public final class VideoSizeEvent {
    public final int width;
    public final int height;

    public VideoSizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
