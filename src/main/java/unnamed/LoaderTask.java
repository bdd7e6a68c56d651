package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads library entries from the offline store: the work runs on {@link #executor} and results are
 * handed back on {@link #callbackExecutor}.
 */
public final class LoaderTask {
    public final OfflineStore store;
    public final Executor callbackExecutor;
    public final Executor executor;

    public LoaderTask(OfflineStore store, Executor callbackExecutor, Executor executor) {
        this.store = store;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
    }
}
