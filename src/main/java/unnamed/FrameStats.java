package unnamed;

/**
 * The frame counters of an editing session, sent with the upload as the editor's power metrics:
 * stutters, dropped frames, janky frames and unresponsive periods.
 */
public final class FrameStats {
    public int stutterCount;
    public int frameDropCount;
    public int jankyFrameCount;
    public int unresponsiveCount;
}
