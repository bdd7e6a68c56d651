package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider) from Executor, ListeningScheduledExecutorService,
 * BroadcastController, ConfigProvider, which it keeps for the running program; its users call none
 * of its members. The wiring members that give {@code dataFetcher} are not in the tree, so those
 * are kept as Object.
 */
public class UploadMonitor {
    public final Object dataFetcher;
    public final Executor executor;
    public final ListeningScheduledExecutorService listeningScheduledExecutorService;
    public final BroadcastController broadcastController;
    public final ConfigProvider configProvider;

    public UploadMonitor(Object dataFetcher, Executor executor,
            ListeningScheduledExecutorService listeningScheduledExecutorService,
            BroadcastController broadcastController, ConfigProvider configProvider) {
        this.dataFetcher = dataFetcher;
        this.executor = executor;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.broadcastController = broadcastController;
        this.configProvider = configProvider;
    }
}
