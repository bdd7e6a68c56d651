package unnamed;

/**
 * Keeps the latest camera frame of a stream session. Readers and writers of latestFrame hold lock,
 * so a frame is not swapped out while it is being retained.
 */
public final class FrameStore {
    public final Object lock = new Object();
    public final ValueRef latestFrame = new ValueRef();
}
