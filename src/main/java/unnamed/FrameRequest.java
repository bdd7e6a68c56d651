package unnamed;

/** Asks for the frame at index, sized width by height. */
public final class FrameRequest {

    public final int index;
    public final int width;
    public final int height;

    public FrameRequest(int index, int width, int height) {
        this.index = index;
        this.width = width;
        this.height = height;
    }
}
