package unnamed;

/**
 * Hands out the frame queues of a texture pipeline: by identifier, a new one sized for width and
 * height, and takes back a queue that is no longer used.
 */
public interface FrameQueueProvider {
    FrameQueue getQueue(int identifier);
    FrameQueue createSizedQueue(int width, int height);
    void releaseQueue(FrameQueue queue);
}
