package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (executor,
 * looperHandle, task, workRunnerDelegate). Typed Object where the value passed is not of a type in the build:
 * looperHandle.
 */
public final class ScheduledWorkRunner {
    public final Executor executor;
    public final Object looperHandle;
    public final Runnable task;
    public final InstanceProvider workRunnerDelegate;

    public ScheduledWorkRunner(Executor executor, Object looperHandle, Runnable task, InstanceProvider workRunnerDelegate) {
        this.executor = executor;
        this.looperHandle = looperHandle;
        this.task = task;
        this.workRunnerDelegate = workRunnerDelegate;
    }
}
