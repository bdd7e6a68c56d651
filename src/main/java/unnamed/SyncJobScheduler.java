package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (taskMonitor,
 * primaryConfig, secondaryConfig, offlineSync). Typed Object where the value passed is not of a type in the build:
 * taskMonitor.
 */
public final class SyncJobScheduler {
    public final Object taskMonitor;
    public final Config primaryConfig;
    public final Config secondaryConfig;
    public final ResultHolder offlineSync;

    public SyncJobScheduler(Object taskMonitor, Config primaryConfig, Config secondaryConfig, ResultHolder offlineSync) {
        this.taskMonitor = taskMonitor;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
        this.offlineSync = offlineSync;
    }
}
