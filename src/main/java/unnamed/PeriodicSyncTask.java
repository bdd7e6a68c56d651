package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 134) builds it and hands it on; it keeps the values it was built with
 * (workScheduler, constraintChecker, clock, executor, monitorEnabled). Parameters whose types are not in the build
 * are Object.
 */
public final class PeriodicSyncTask {
    public final WorkScheduler workScheduler;
    public final Object constraintChecker;
    public final Clock clock;
    public final Executor executor;
    public final Boolean monitorEnabled;

    public PeriodicSyncTask(WorkScheduler workScheduler, Object constraintChecker, Clock clock, Executor executor, Boolean monitorEnabled) {
        this.workScheduler = workScheduler;
        this.constraintChecker = constraintChecker;
        this.clock = clock;
        this.executor = executor;
        this.monitorEnabled = monitorEnabled;
    }
}
