package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 145) builds it and hands it on; it keeps the values it was built with
 * (workScheduler, constraintChecker, executor, monitorEnabled). Parameters whose types are not in the build are
 * Object.
 */
public final class OneTimeSyncTask {
    public final WorkScheduler workScheduler;
    public final Object constraintChecker;
    public final Executor executor;
    public final Boolean monitorEnabled;

    public OneTimeSyncTask(WorkScheduler workScheduler, Object constraintChecker, Executor executor, Boolean monitorEnabled) {
        this.workScheduler = workScheduler;
        this.constraintChecker = constraintChecker;
        this.executor = executor;
        this.monitorEnabled = monitorEnabled;
    }
}
