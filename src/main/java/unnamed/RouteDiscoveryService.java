package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, handler,
 * routeListener, routeCallbacks, routeFilter, routeIntent, routeCache). Typed Object where the value passed is not of
 * a type in the build: routeListener, routeCallbacks, routeFilter, routeIntent, routeCache.
 */
public final class RouteDiscoveryService {
    public final Context context;
    public final Handler handler;
    public final Object routeListener;
    public final Object routeCallbacks;
    public final Object routeFilter;
    public final Object routeIntent;
    public final Object routeCache;

    public RouteDiscoveryService(Context context, Handler handler, Object routeListener, Object routeCallbacks, Object routeFilter, Object routeIntent, Object routeCache) {
        this.context = context;
        this.handler = handler;
        this.routeListener = routeListener;
        this.routeCallbacks = routeCallbacks;
        this.routeFilter = routeFilter;
        this.routeIntent = routeIntent;
        this.routeCache = routeCache;
    }
}
