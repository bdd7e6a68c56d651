package unnamed;

import java.util.concurrent.Executor;

/**
 * Prefetches the thumbnails of queued items; the activity graph builds it (BindingFactory, case
 * 16) from two executor providers, the logging config, an executor and the clock.
 */
public class ThumbnailPrefetcher {
    public final ExecutorProvider executorProvider;
    public final ExecutorProvider executorProvider2;
    public final LoggingConfig loggingConfig;
    public final Executor executor;
    public final Clock clock;

    public ThumbnailPrefetcher(ExecutorProvider executorProvider,
            ExecutorProvider executorProvider2, LoggingConfig loggingConfig, Executor executor,
            Clock clock) {
        this.executorProvider = executorProvider;
        this.executorProvider2 = executorProvider2;
        this.loggingConfig = loggingConfig;
        this.executor = executor;
        this.clock = clock;
    }
}
