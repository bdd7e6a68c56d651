package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (sinkProvider,
 * jobProvider, watcherProvider, ioExecutor). Typed Object where the value passed is not of a type in the build:
 * sinkProvider, jobProvider, watcherProvider.
 */
public final class SinkWatcher {
    public final Object sinkProvider;
    public final Object jobProvider;
    public final Object watcherProvider;
    public final Executor ioExecutor;

    public SinkWatcher(Object sinkProvider, Object jobProvider, Object watcherProvider, Executor ioExecutor) {
        this.sinkProvider = sinkProvider;
        this.jobProvider = jobProvider;
        this.watcherProvider = watcherProvider;
        this.ioExecutor = ioExecutor;
    }
}
