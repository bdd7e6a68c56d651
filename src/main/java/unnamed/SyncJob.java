package unnamed;

/** A background sync that runs once it is enqueued. */
public interface SyncJob {
    void enqueue();
}
