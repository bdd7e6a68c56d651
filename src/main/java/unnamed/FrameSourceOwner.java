package unnamed;

/** Owns the provider of the current frame, which frame sinks are updated from. */
public final class FrameSourceOwner {
    public final FrameProvider provider;

    public FrameSourceOwner(FrameProvider provider) {
        this.provider = provider;
    }
}
