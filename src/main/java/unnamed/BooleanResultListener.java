/*
 * Adapts a two-value change callback to SessionCallback by passing the new boolean (the second
 * argument) to onSuitableOutputChanged; the mode set at construction picks between two branches
 * with the same outcome.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class BooleanResultListener implements ValueChangeCallback {
    private final int mode;
    public final SessionCallback listener;

    public BooleanResultListener(SessionCallback listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object t1, Object t2) {
        if (this.mode != 0) {
            Boolean bool1 = (Boolean) t1;
            // Unboxing here throws NullPointerException if the new value is null.
            boolean bool2 = (Boolean) t2;
            this.listener.onSuitableOutputChanged(bool2);
        } else {
            Boolean bool1 = (Boolean) t1;
            Boolean bool2 = (Boolean) t2;
            RouteDiscoveryPreference preference = MediaRouterMonitor.DISCOVERY_PREFERENCE;
            this.listener.onSuitableOutputChanged(bool2);
        }
    }
}
