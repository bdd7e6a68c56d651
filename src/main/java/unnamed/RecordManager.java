package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (executor,
 * recordStore, discoverySettingsProvider, recordHandlerProvider, recordRetryProvider, recordContextProvider,
 * ssdpClient, recordLogger, storage, recordQueueProvider, disposableFactory, recordPolicyProvider, arg13,
 * recordDiagnosticsProvider). Typed Object where the value passed is not of a type in the build: executor,
 * recordStore, discoverySettingsProvider, recordHandlerProvider, recordRetryProvider, recordContextProvider,
 * ssdpClient, recordLogger, storage, recordQueueProvider, disposableFactory, recordPolicyProvider, arg13,
 * recordDiagnosticsProvider.
 */
public final class RecordManager {
    public final Object executor;
    public final Object recordStore;
    public final Object discoverySettingsProvider;
    public final Object recordHandlerProvider;
    public final Object recordRetryProvider;
    public final Object recordContextProvider;
    public final Object ssdpClient;
    public final Object recordLogger;
    public final Object storage;
    public final Object recordQueueProvider;
    public final Object disposableFactory;
    public final Object recordPolicyProvider;
    public final Object arg13;
    public final Object recordDiagnosticsProvider;

    public RecordManager(Object executor, Object recordStore, Object discoverySettingsProvider, Object recordHandlerProvider, Object recordRetryProvider, Object recordContextProvider, Object ssdpClient, Object recordLogger, Object storage, Object recordQueueProvider, Object disposableFactory, Object recordPolicyProvider, Object arg13, Object recordDiagnosticsProvider) {
        this.executor = executor;
        this.recordStore = recordStore;
        this.discoverySettingsProvider = discoverySettingsProvider;
        this.recordHandlerProvider = recordHandlerProvider;
        this.recordRetryProvider = recordRetryProvider;
        this.recordContextProvider = recordContextProvider;
        this.ssdpClient = ssdpClient;
        this.recordLogger = recordLogger;
        this.storage = storage;
        this.recordQueueProvider = recordQueueProvider;
        this.disposableFactory = disposableFactory;
        this.recordPolicyProvider = recordPolicyProvider;
        this.arg13 = arg13;
        this.recordDiagnosticsProvider = recordDiagnosticsProvider;
    }
}
