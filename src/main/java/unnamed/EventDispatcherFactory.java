/*
 * Keeps the seven dependencies it is built with in public final fields. The constructor sets them
 * once and nothing changes them later. It has no methods, so its users read the fields directly.
 */
package unnamed;

import android.content.Context;

/** Builds the event dispatchers of the activity. */
public final class EventDispatcherFactory {
    public final Context context;
    public final ResourceResolver resourceResolver;
    public final ServiceProvider serviceProvider;
    public final ViewPool viewPool;
    public final AccountStore accountStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final HostActivity hostActivity;

    /**
     * Stores each argument exactly as given and checks none for null, so a null argument leaves
     * that field null.
     */
    public EventDispatcherFactory(Context context, ResourceResolver resourceResolver,
            ServiceProvider serviceProvider, ViewPool viewPool, AccountStore accountStore,
            ConnectivityMonitor connectivityMonitor, HostActivity hostActivity) {
        this.context = context;
        this.resourceResolver = resourceResolver;
        this.serviceProvider = serviceProvider;
        this.viewPool = viewPool;
        this.accountStore = accountStore;
        this.connectivityMonitor = connectivityMonitor;
        this.hostActivity = hostActivity;
    }
}
