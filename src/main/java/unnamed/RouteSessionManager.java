package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * routeMonitor, routeWatcher, executor, feed, lazyDeviceQueue, secondLazyDeviceQueue, routeSessionSource, routeConfig,
 * routeState, experimentFlags). Typed Object where the value passed is not of a type in the build: lazyDeviceQueue,
 * secondLazyDeviceQueue, routeSessionSource, routeConfig, routeState, experimentFlags.
 */
public final class RouteSessionManager {
    public final Context context;
    public final RouteMonitor routeMonitor;
    public final RouteWatcher routeWatcher;
    public final Executor executor;
    public final Feed feed;
    public final Object lazyDeviceQueue;
    public final Object secondLazyDeviceQueue;
    public final Object routeSessionSource;
    public final Object routeConfig;
    public final Object routeState;
    public final Object experimentFlags;

    public RouteSessionManager(Context context, RouteMonitor routeMonitor, RouteWatcher routeWatcher, Executor executor, Feed feed, Object lazyDeviceQueue, Object secondLazyDeviceQueue, Object routeSessionSource, Object routeConfig, Object routeState, Object experimentFlags) {
        this.context = context;
        this.routeMonitor = routeMonitor;
        this.routeWatcher = routeWatcher;
        this.executor = executor;
        this.feed = feed;
        this.lazyDeviceQueue = lazyDeviceQueue;
        this.secondLazyDeviceQueue = secondLazyDeviceQueue;
        this.routeSessionSource = routeSessionSource;
        this.routeConfig = routeConfig;
        this.routeState = routeState;
        this.experimentFlags = experimentFlags;
    }
}
