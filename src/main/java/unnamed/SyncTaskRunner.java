package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (baseProvider,
 * dataProvider, listenerHubProvider, syncProvider, executor, experimentSettings). Typed Object where the value passed
 * is not of a type in the build: baseProvider, dataProvider, listenerHubProvider, syncProvider, experimentSettings.
 */
public final class SyncTaskRunner {
    public final Object baseProvider;
    public final Object dataProvider;
    public final Object listenerHubProvider;
    public final Object syncProvider;
    public final Executor executor;
    public final Object experimentSettings;

    public SyncTaskRunner(Object baseProvider, Object dataProvider, Object listenerHubProvider, Object syncProvider, Executor executor, Object experimentSettings) {
        this.baseProvider = baseProvider;
        this.dataProvider = dataProvider;
        this.listenerHubProvider = listenerHubProvider;
        this.syncProvider = syncProvider;
        this.executor = executor;
        this.experimentSettings = experimentSettings;
    }
}
