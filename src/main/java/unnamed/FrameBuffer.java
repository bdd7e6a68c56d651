package unnamed;

/** A frame buffer that is discarded under its lock or flushed. */
public abstract class FrameBuffer {
    public Object lock;

    public abstract void discard();

    public abstract void flush();
}
