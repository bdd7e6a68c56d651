package unnamed;

/**
 * Configuration of the offline playback queue, bound as a singleton: whether the queue is enabled
 * (with it off, the queue's observer is a no-op); queue items are built with it.
 */
public class QueueConfig {
    /** Whether the queue is enabled. */
    public final boolean enabled;

    public QueueConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
