package unnamed;

/** Holds the frame provider frames are currently taken from; null while there is none. */
public class FrameSourceHolder {
    public TextureFrameProvider delegate;
}
