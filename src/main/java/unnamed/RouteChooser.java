package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, executor,
 * executorService, mediaRouteCategory, deviceCache, deviceQueue, routeOptions, routeExtras, descriptionInDialog).
 * Typed Object where the value passed is not of a type in the build: deviceCache, deviceQueue, routeOptions,
 * routeExtras.
 */
public final class RouteChooser {
    public final Context context;
    public final Executor executor;
    public final ListeningExecutorService executorService;
    public final String mediaRouteCategory;
    public final Object deviceCache;
    public final Object deviceQueue;
    public final Object routeOptions;
    public final Object routeExtras;
    public final boolean descriptionInDialog;

    public RouteChooser(Context context, Executor executor, ListeningExecutorService executorService, String mediaRouteCategory, Object deviceCache, Object deviceQueue, Object routeOptions, Object routeExtras, boolean descriptionInDialog) {
        this.context = context;
        this.executor = executor;
        this.executorService = executorService;
        this.mediaRouteCategory = mediaRouteCategory;
        this.deviceCache = deviceCache;
        this.deviceQueue = deviceQueue;
        this.routeOptions = routeOptions;
        this.routeExtras = routeExtras;
        this.descriptionInDialog = descriptionInDialog;
    }
}
