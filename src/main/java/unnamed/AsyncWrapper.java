package unnamed;

import java.util.concurrent.Executor;

/**
 * A store paired with what it runs its work on: an executor or a task dispatcher.
 */
public final class AsyncWrapper {
    public final Object store;
    public final Object executor;

    public AsyncWrapper(FeatureStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    public AsyncWrapper(PersistentStore store, TaskDispatcher dispatcher) {
        this.store = store;
        this.executor = dispatcher;
    }
}
