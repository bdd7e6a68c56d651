package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 1350) builds it and hands it on; it keeps the values it was built with (base,
 * batch, scheduler, audit).
 */
public final class LogPoller {
    public final Provider base;
    public final BatchExecutor batch;
    public final ScheduledExecutorService scheduler;
    public final Auditor audit;

    public LogPoller(Provider base, BatchExecutor batch, ScheduledExecutorService scheduler, Auditor audit) {
        this.base = base;
        this.batch = batch;
        this.scheduler = scheduler;
        this.audit = audit;
    }
}
