/*
 * Holds eleven final references, set once by its constructor and exposed as public fields; it has
 * no methods, so all use of these values happens in code that reads the fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (reminderSource,
 * reminderAccount, reminderBackend, appLifecycle, syncTrigger, reminderCache, networkMonitor, regionProvider,
 * reminderListener, service, reminderConfig).
 */
public final class ReminderSyncEngine {
    public final Provider reminderSource;
    /**
     * Unlike most of its neighbours this is a Binding, not a Provider, and it is stored as given.
     */
    public final Binding reminderAccount;
    public final Provider reminderBackend;
    public final Provider appLifecycle;
    public final Provider syncTrigger;
    public final Provider reminderCache;
    public final NetworkMonitor networkMonitor;
    public final AccountProvider regionProvider;
    public final Provider reminderListener;
    /**
     * The executor is stored directly; this class schedules nothing on it itself.
     */
    public final ScheduledExecutorService service;
    public final Provider reminderConfig;

    /**
     * Parameters are assigned in declaration order with no null checks, so a null argument leaves
     * that field null.
     */
    public ReminderSyncEngine(Provider reminderSource, Binding reminderAccount, Provider reminderBackend, Provider appLifecycle, Provider syncTrigger, Provider reminderCache, NetworkMonitor networkMonitor, AccountProvider regionProvider, Provider reminderListener, ScheduledExecutorService service, Provider reminderConfig) {
        this.reminderSource = reminderSource;
        this.reminderAccount = reminderAccount;
        this.reminderBackend = reminderBackend;
        this.appLifecycle = appLifecycle;
        this.syncTrigger = syncTrigger;
        this.reminderCache = reminderCache;
        this.networkMonitor = networkMonitor;
        this.regionProvider = regionProvider;
        this.reminderListener = reminderListener;
        this.service = service;
        this.reminderConfig = reminderConfig;
    }
}
