package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (listenableExecutor,
 * timeSourceProvider).
 */
public final class WrappedScheduler {
    public final ListeningScheduledExecutorService listenableExecutor;
    public final Provider timeSourceProvider;

    public WrappedScheduler(ListeningScheduledExecutorService listenableExecutor, Provider timeSourceProvider) {
        this.listenableExecutor = listenableExecutor;
        this.timeSourceProvider = timeSourceProvider;
    }
}
