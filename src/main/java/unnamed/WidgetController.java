package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, clock,
 * appLifecycle, taskCache, dataStoreHolder, notificationBuilderFactory, widgetDependency, resourceLoader, dispatcher).
 * Typed Object where the value passed is not of a type in the build: appLifecycle, taskCache, dataStoreHolder,
 * resourceLoader, dispatcher.
 */
public final class WidgetController {
    public final Context context;
    public final Clock clock;
    public final Object appLifecycle;
    public final Object taskCache;
    public final Object dataStoreHolder;
    public final Provider notificationBuilderFactory;
    public final Provider widgetDependency;
    public final Object resourceLoader;
    public final Object dispatcher;

    public WidgetController(Context context, Clock clock, Object appLifecycle, Object taskCache, Object dataStoreHolder, Provider notificationBuilderFactory, Provider widgetDependency, Object resourceLoader, Object dispatcher) {
        this.context = context;
        this.clock = clock;
        this.appLifecycle = appLifecycle;
        this.taskCache = taskCache;
        this.dataStoreHolder = dataStoreHolder;
        this.notificationBuilderFactory = notificationBuilderFactory;
        this.widgetDependency = widgetDependency;
        this.resourceLoader = resourceLoader;
        this.dispatcher = dispatcher;
    }
}
