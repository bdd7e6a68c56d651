package unnamed;

/**
 * Buffer the WebRTC pipeline shares between its audio source's listener and its
 * {@link HandlerFrameScheduler}; the scheduler hands it the holder of its frame callback.
 */
public class BaseLockFreeRingBuffer {
    /** Holder of the frame scheduler's callback, set when the scheduler is built. */
    public ListenerHolder b;
}
