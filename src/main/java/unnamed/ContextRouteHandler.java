package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.createServiceMap) builds it and hands it on; it keeps the values it was built
 * with (routeContext).
 */
public final class ContextRouteHandler {
    public final Context routeContext;

    public ContextRouteHandler(Context routeContext) {
        this.routeContext = routeContext;
    }
}
