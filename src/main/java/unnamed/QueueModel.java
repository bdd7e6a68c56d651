package unnamed;

/**
 * The play queue as the watch page and playlist panels see it. Its {@link #changes} stream emits on each change to
 * the queue (the cast connection presenter filters it to scroll the page); the rest of its users, such as
 * {@link BindingFactory}, only store it and pass it on.
 */
public class QueueModel {
    /** Emits on each change to the queue. */
    public final bksa changes;

    public QueueModel(bksa changes) {
        this.changes = changes;
    }
}
