package unnamed;

import java.util.concurrent.Executor;

/**
 * Observer of one subscribed source for a {@link SharedEntry}; it is registered in the entry's
 * {@link ObserverRegistry} under {@link #key}, the source itself. Once closed it stays closed.
 */
final class EntryObserver {
    final Object key;
    final SharedEntry entry;
    final SubscriptionSource source;
    final Executor executor;
    private boolean closed;

    EntryObserver(SharedEntry entry, SubscriptionSource source, Executor executor) {
        this.entry = entry;
        this.source = source;
        this.executor = executor;
        this.key = source;
    }

    void close() {
        closed = true;
    }
}
