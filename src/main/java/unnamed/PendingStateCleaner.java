package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 616) builds it and hands it on; it keeps the values it was built with
 * (defaultCache, diskCache, executor, responseModelPersister).
 */
public final class PendingStateCleaner {
    public final ResponseCache defaultCache;
    public final ResponseCache diskCache;
    public final Executor executor;
    public final ResponseModelPersister responseModelPersister;

    public PendingStateCleaner(ResponseCache defaultCache, ResponseCache diskCache, Executor executor, ResponseModelPersister responseModelPersister) {
        this.defaultCache = defaultCache;
        this.diskCache = diskCache;
        this.executor = executor;
        this.responseModelPersister = responseModelPersister;
    }
}
