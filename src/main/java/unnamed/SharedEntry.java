package unnamed;

import java.util.concurrent.Executor;

/**
 * The entry a {@link SharedSubscriptionFactory} keeps per scope: the latest subscription, the
 * observer registered for its source, and whether the scope is started. Once released (by
 * {@link ScopedObjectCleaner} when the scope ends) it must not be used again.
 */
final class SharedEntry {
    final ObserverRegistry registry;
    final Executor executor;
    EntryObserver observer;
    Subscription subscription;
    boolean active;
    boolean released;

    SharedEntry(ObserverRegistry registry, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }
}
