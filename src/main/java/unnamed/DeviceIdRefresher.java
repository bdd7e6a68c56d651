package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 865) builds it and hands it on; it keeps the values it was built with (executor,
 * executorService, clock). Parameters whose types are not in the build are Object.
 */
public final class DeviceIdRefresher {
    public final Executor executor;
    public final ListeningExecutorService executorService;
    public final Object clock;

    public DeviceIdRefresher(Executor executor, ListeningExecutorService executorService, Object clock) {
        this.executor = executor;
        this.executorService = executorService;
        this.clock = clock;
    }
}
