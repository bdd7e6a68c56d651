package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1049) builds it and hands it on; it keeps the values it was built with
 * (regionBinding, regionBinding2, startupAccount, executor, scheduledExecutor, startupTask, clock, networkMonitor,
 * startupListener, crashReporter, observerRegistry, logClient, appLifecycle). Parameters whose types are not in the
 * build are Object.
 */
public final class AppStartupCoordinator {
    public final Binding regionBinding;
    public final Binding regionBinding2;
    public final Binding startupAccount;
    public final Executor executor;
    public final Executor scheduledExecutor;
    public final Provider startupTask;
    public final Clock clock;
    public final NetworkMonitor networkMonitor;
    public final Provider startupListener;
    public final Object crashReporter;
    public final ObserverRegistry observerRegistry;
    public final LogClient logClient;
    public final AppLifecycle appLifecycle;

    public AppStartupCoordinator(Binding regionBinding, Binding regionBinding2, Binding startupAccount, Executor executor, Executor scheduledExecutor, Provider startupTask, Clock clock, NetworkMonitor networkMonitor, Provider startupListener, Object crashReporter, ObserverRegistry observerRegistry, LogClient logClient, AppLifecycle appLifecycle) {
        this.regionBinding = regionBinding;
        this.regionBinding2 = regionBinding2;
        this.startupAccount = startupAccount;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.startupTask = startupTask;
        this.clock = clock;
        this.networkMonitor = networkMonitor;
        this.startupListener = startupListener;
        this.crashReporter = crashReporter;
        this.observerRegistry = observerRegistry;
        this.logClient = logClient;
        this.appLifecycle = appLifecycle;
    }
}
