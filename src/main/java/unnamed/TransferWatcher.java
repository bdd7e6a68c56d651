package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (policy, executor,
 * arg3, eventBus, buffer).
 */
public final class TransferWatcher {
    public final SyncCoordinator policy;
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService arg3;
    public final EventBus eventBus;
    public final DownloadSettings buffer;

    public TransferWatcher(SyncCoordinator policy, ListeningExecutorService executor, ScheduledExecutorService arg3, EventBus eventBus, DownloadSettings buffer) {
        this.policy = policy;
        this.executor = executor;
        this.arg3 = arg3;
        this.eventBus = eventBus;
        this.buffer = buffer;
    }
}
