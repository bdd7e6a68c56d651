package unnamed;

/** Accessors of the activity component for queue. */
public interface QueueInjector {
    WatchQueue watchQueue();
    QueueManager queueManager();
    QueueController queueController();
    PlaybackQueue getPlaybackQueue();
}
