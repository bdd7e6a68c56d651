/*
 * BroadcastReceiver that turns CONNECTIVITY_ACTION broadcasts into a true value on
 * ConnectivityCache.unmeteredState, which ConnectivityTracker subscribes to. The constructor
 * registers unmetered and bandwidth listeners, built from the same provider, with the
 * ListenerRegistry. It then registers itself on the application context, so the registration is
 * tied to the application rather than to the passed context.
 */
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Listens to connectivity broadcasts and notifies {@link ConnectivityCache}
 * accordingly.
 */
public final class NetworkChangeReceiver extends BroadcastReceiver {
    private final Application application;
    private final ListenerRegistry listenerRegistry;
    private final InstanceProvider dataProvider;
    private final BandwidthListener bandwidthListener;
    private final UnmeteredListener unmeteredListener;

    public NetworkChangeReceiver(Context ctx, InstanceProvider unmetered, ListenerRegistry registry) {
        // getClass() serves as an early null check: a null context or registry throws
        // NullPointerException before anything is registered.
        ctx.getClass();
        application = (Application) ctx.getApplicationContext();
        this.dataProvider = unmetered;
        // Both listeners are built from the cache provider with the same case argument 1, and the
        // registry keeps them for the receiver's lifetime.
        this.unmeteredListener = new UnmeteredChangeListener(unmetered, 1);
        this.bandwidthListener = new BandwidthChangeListener(unmetered, 1);
        registry.getClass();
        this.listenerRegistry = registry;
        listenerRegistry.addUnmeteredListener(unmeteredListener);
        listenerRegistry.addBandwidthListener(bandwidthListener);
        // Registration uses the application context and passes flag value 4 to ReceiverCompat.
        ReceiverCompat.register(
            application,
            this,
            new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
            4);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every CONNECTIVITY_ACTION publishes true regardless of the intent's extras; any other
        // action is only logged.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            ((ConnectivityCache) dataProvider.provide()).unmeteredState.publish(true);
        } else {
            Logger2.logMessage("Unexpected intent. Received action does not match"
                    + " CONNECTIVITY_ACTION: " + intent);
        }
    }
}
