/*
 * On every routing controller update, recomputes hasSelfTransferredRoute from the owner's router
 * and stores the result in the owner's RouteMonitor.
 */
package unnamed;

import android.media.MediaRouter2;

public final class RoutingControllerCallback extends MediaRouter2.ControllerCallback {
    final MediaRouterMonitor owner;

    public RoutingControllerCallback(MediaRouterMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onControllerUpdated(MediaRouter2.RoutingController controller) {
        this.owner.routeMonitor.updateState(MediaRouterMonitor.hasSelfTransferredRoute(this.owner.router));
    }
}
