package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Provides the entity store: the current one, the one of a given identity, and a queue that runs
 * tasks against it.
 */
public interface StoreProvider {

    /** The current entity store. */
    Object get();

    /** The entity store of the given identity. */
    EntityStore forIdentity(ElementsLoggingContext identity);

    /** Runs the task against the store; the future completes when it has run. */
    ListenableFuture enqueue(Object task);
}
