package unnamed;

/** An effect a frame renderer applies, in order, to the frame's {@link PooledTextureFrame}. */
public interface FrameEffect {
    void apply(PooledTextureFrame frame);
}
