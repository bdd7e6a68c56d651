package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1368) builds it and hands it on; it keeps the values it was built with (job,
 * sink, configStore, config, taskMonitor, ioExecutor). Parameters whose types are not in the build are Object.
 */
public final class JobScheduler {
    public final Provider job;
    public final Provider sink;
    public final Object configStore;
    public final ConfigSource config;
    public final TaskMonitor taskMonitor;
    public final Executor ioExecutor;

    public JobScheduler(Provider job, Provider sink, Object configStore, ConfigSource config, TaskMonitor taskMonitor, Executor ioExecutor) {
        this.job = job;
        this.sink = sink;
        this.configStore = configStore;
        this.config = config;
        this.taskMonitor = taskMonitor;
        this.ioExecutor = ioExecutor;
    }
}
