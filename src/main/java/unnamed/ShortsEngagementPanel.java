package unnamed;

import android.content.Context;

/**
 * The engagement panel of the shorts player; the activity graph builds it (BindingFactory, case
 * 26) from the context, the command router, the element helpers and the logging config.
 */
public class ShortsEngagementPanel {
    public final Context context;
    public final LocationReporter commandRouter;
    public final Provider engagementProvider;
    public final ElementUpdater elementUpdater;
    public final ElementHost elementHost;
    public final ElementCache elementCache;
    public final EditorContext editorContext;
    public final LoggingConfig loggingConfig;
    public final ThemeResolver themeResolver;

    public ShortsEngagementPanel(Context context, LocationReporter commandRouter,
            Provider engagementProvider, ElementUpdater elementUpdater, ElementHost elementHost,
            ElementCache elementCache, EditorContext editorContext, LoggingConfig loggingConfig,
            ThemeResolver themeResolver) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.engagementProvider = engagementProvider;
        this.elementUpdater = elementUpdater;
        this.elementHost = elementHost;
        this.elementCache = elementCache;
        this.editorContext = editorContext;
        this.loggingConfig = loggingConfig;
        this.themeResolver = themeResolver;
    }
}
