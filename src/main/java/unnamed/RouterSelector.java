/*
 * Picks one route monitor at construction based on the running API level and forwards every
 * RouterInterface call to it unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

final class RouterSelector implements RouterInterface {
    private final RouterInterface delegate;

    public RouterSelector() {
        // API 35 and newer use the MediaRouter2-based monitor, while older devices scan
        // AudioManager outputs; the choice stays fixed for the object's lifetime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.delegate = new MediaRouterMonitor();
        } else {
            this.delegate = new AudioOutputMonitor();
        }
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void startDiscovery(SessionCallback sessionController, Context context, Looper backgroundLooper, Looper foregroundLooper, StateListener stateListener) {
        this.delegate.startDiscovery(sessionController, context, backgroundLooper, foregroundLooper, stateListener);
    }
}
