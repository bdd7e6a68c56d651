package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 25) builds it and hands it on; it keeps the values it was built with
 * (futureSnapshot, listenableExecutor).
 */
public final class ConcatFuture {
    public final NativeLiveness futureSnapshot;
    public final ListeningScheduledExecutorService listenableExecutor;

    public ConcatFuture(NativeLiveness futureSnapshot, ListeningScheduledExecutorService listenableExecutor) {
        this.futureSnapshot = futureSnapshot;
        this.listenableExecutor = listenableExecutor;
    }
}
