package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1372) builds it and hands it on; it keeps the values it was built with (job,
 * downloadConfig, update, sink, resolver, timeSource, configStore, config, handler, ioExecutor). Parameters whose
 * types are not in the build are Object.
 */
public final class JobWorker {
    public final Provider job;
    public final DownloadConfig downloadConfig;
    public final Provider update;
    public final Provider sink;
    public final Provider resolver;
    public final TimeSource timeSource;
    public final Object configStore;
    public final ConfigSource config;
    public final Provider handler;
    public final Executor ioExecutor;

    public JobWorker(Provider job, DownloadConfig downloadConfig, Provider update, Provider sink, Provider resolver, TimeSource timeSource, Object configStore, ConfigSource config, Provider handler, Executor ioExecutor) {
        this.job = job;
        this.downloadConfig = downloadConfig;
        this.update = update;
        this.sink = sink;
        this.resolver = resolver;
        this.timeSource = timeSource;
        this.configStore = configStore;
        this.config = config;
        this.handler = handler;
        this.ioExecutor = ioExecutor;
    }
}
