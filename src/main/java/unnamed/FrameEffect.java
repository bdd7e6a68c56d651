package unnamed;

/** An effect a frame renderer applies, in order, to the frame's {@link texture}. */
public interface FrameEffect {
    void apply(texture frame);
}
