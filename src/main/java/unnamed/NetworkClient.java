package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's network client as the service graph builds it (ServiceFactory2, case 364): it holds
 * the clock, the transport providers (cronet, request config, network stack), its executors, the
 * network config and listeners, and the optional video buffer stores. Download, watch, chat,
 * channel and playback classes take the one shared instance.
 */
public class NetworkClient {
    public final Clock4 clock;
    public final Lazy cronetProvider;
    public final Lazy requestConfigProvider;
    public final NetworkStack networkStack;
    public final Prefs prefs;
    public final ComponentArgs flags;
    public final ScheduledExecutorService scheduledExecutor;
    public final NetworkConfig networkConfig;
    public final Executor networkExecutor;
    public final Lazy networkListenersProvider;
    public final ExecutorPool executorPool;
    public final ScopedBinding layoutVisibilityListener;
    public final Lazy networkObserversProvider;
    /** Always present: the lazily cached video buffer stores. */
    public final Optional videoBufferStores;
    /** Always present: the buffer listener provider itself, not its value. */
    public final Optional bufferListenerProvider;
    public final ExperimentFlags experimentFlags;

    public NetworkClient(Clock4 clock, Lazy cronetProvider, Lazy requestConfigProvider,
            NetworkStack networkStack, Prefs prefs, ComponentArgs flags,
            ScheduledExecutorService scheduledExecutor, NetworkConfig networkConfig,
            Executor networkExecutor, Lazy networkListenersProvider, ExecutorPool executorPool,
            ScopedBinding layoutVisibilityListener, Lazy networkObserversProvider,
            Optional videoBufferStores, Optional bufferListenerProvider,
            ExperimentFlags experimentFlags) {
        this.clock = clock;
        this.cronetProvider = cronetProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.networkStack = networkStack;
        this.prefs = prefs;
        this.flags = flags;
        this.scheduledExecutor = scheduledExecutor;
        this.networkConfig = networkConfig;
        this.networkExecutor = networkExecutor;
        this.networkListenersProvider = networkListenersProvider;
        this.executorPool = executorPool;
        this.layoutVisibilityListener = layoutVisibilityListener;
        this.networkObserversProvider = networkObserversProvider;
        this.videoBufferStores = videoBufferStores;
        this.bufferListenerProvider = bufferListenerProvider;
        this.experimentFlags = experimentFlags;
    }
}
