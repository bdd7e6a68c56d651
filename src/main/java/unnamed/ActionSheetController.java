package unnamed;

import android.content.Context;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (router,
 * navigationHelper, imageLoader, el, context, backgroundExecutor, commandLoader, snackbarHelper, themeResolver,
 * eventLogger, ar, actionSheetDependency). Typed Object where the value passed is not of a type in the build:
 * navigationHelper, imageLoader, el, commandLoader, eventLogger.
 */
public final class ActionSheetController {
    public final LocationReporter router;
    public final Object navigationHelper;
    public final Object imageLoader;
    public final Object el;
    public final Context context;
    public final BackgroundExecutor backgroundExecutor;
    public final Object commandLoader;
    public final SnackbarHelper snackbarHelper;
    public final ThemeResolver themeResolver;
    public final Object eventLogger;
    public final FragmentActivityRef ar;
    public final BindingProvider actionSheetDependency;

    public ActionSheetController(LocationReporter router, Object navigationHelper, Object imageLoader, Object el, Context context, BackgroundExecutor backgroundExecutor, Object commandLoader, SnackbarHelper snackbarHelper, ThemeResolver themeResolver, Object eventLogger, FragmentActivityRef ar, BindingProvider actionSheetDependency) {
        this.router = router;
        this.navigationHelper = navigationHelper;
        this.imageLoader = imageLoader;
        this.el = el;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.commandLoader = commandLoader;
        this.snackbarHelper = snackbarHelper;
        this.themeResolver = themeResolver;
        this.eventLogger = eventLogger;
        this.ar = ar;
        this.actionSheetDependency = actionSheetDependency;
    }
}
