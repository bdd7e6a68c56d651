package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 1357) builds it and hands it on; it keeps the values it was built with (base,
 * batch, scheduler, audit, configStore). Parameters whose types are not in the build are Object.
 */
public final class LogTimer {
    public final Provider base;
    public final BatchExecutor batch;
    public final ScheduledExecutorService scheduler;
    public final Auditor audit;
    public final Object configStore;

    public LogTimer(Provider base, BatchExecutor batch, ScheduledExecutorService scheduler, Auditor audit, Object configStore) {
        this.base = base;
        this.batch = batch;
        this.scheduler = scheduler;
        this.audit = audit;
        this.configStore = configStore;
    }
}
