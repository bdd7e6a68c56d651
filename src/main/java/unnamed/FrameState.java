package unnamed;

/** The frame state of a player view: the render surface it draws to, invalidated when that changes. */
public abstract class FrameState {
    public RenderSurface surface;

    public abstract void invalidate(int flags);
}
