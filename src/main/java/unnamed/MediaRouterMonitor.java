/*
 * Tracks whether the system routing controller's selected routes count as a suitable output, using
 * MediaRouter2. startDiscovery creates the RouteMonitor, seeded with true, and schedules
 * background setup; start schedules more background work. Each controller update then recomputes
 * hasSelfTransferredRoute and pushes the result, which reaches the session through a mode-0
 * BooleanResultListener.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.os.Looper;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class MediaRouterMonitor implements RouterInterface {
    public static final RouteDiscoveryPreference DISCOVERY_PREFERENCE;

    static {
        // Built once per process: no preferred features and passive scanning.
        DISCOVERY_PREFERENCE = new RouteDiscoveryPreference.Builder(ImmutableList.of(), false).build();
    }

    public MediaRouter2 router;
    public RouteMonitor routeMonitor;
    public MediaRouter2.RouteCallback routeCallback;
    public MediaRouter2.ControllerCallback controllerCallback;

    public static boolean hasSelfTransferredRoute(MediaRouter2 router) {
        // Forces a NullPointerException on a null router before any controller lookup.
        router.getClass();
        int transferReason = router.getSystemController().getRoutingSessionInfo().getTransferReason();
        boolean wasTransferInitiatedBySelf = router.getSystemController().wasTransferInitiatedBySelf();
        List<MediaRoute2Info> routes = router.getSystemController().getSelectedRoutes();
        for (MediaRoute2Info info : routes) {
            int availability = info.getSuitabilityStatus();
            // Example: selected routes with statuses [2, 1] and transfer reason 0 give false; with
            // reason 1 or 2 and a self-initiated transfer, the second route returns true. A status
            // of 0 on any route returns true at once, and an empty route list gives false.
            if (availability == 1) {
                if ((transferReason == 1 || transferReason == 2) && wasTransferInitiatedBySelf) {
                    return true;
                } else {
                    continue;
                }
            } else if (availability == 0) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    @Override
    public final void start() {
        this.routeMonitor.runOnBackground(new DeferredAction2(this, 12, null));
    }

    @Override
    public final boolean isEnabled() {
        if (routeMonitor == null) {
            return true;
        }
        return (Boolean) routeMonitor.getState();
    }

    @Override
    public final void startDiscovery(SessionCallback sessionController, Context context, Looper backgroundLooper, Looper foregroundLooper, StateListener stateListener) {
        routeMonitor = new RouteMonitor(true, foregroundLooper, backgroundLooper, stateListener, new BooleanResultListener(sessionController, 0));
        routeMonitor.runOnBackground(new DeferredInit(this, context, 10));
    }
}
