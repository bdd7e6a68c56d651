package unnamed;

import android.content.Context;

/**
 * Supplies the labels of panel actions; the activity graph builds it (BindingFactory, case 90)
 * from the context, the item loader, the panel config, the command router and the logging config.
 */
public class ActionLabelProvider {
    public final Context context;
    public final ItemLoader itemLoader;
    public final PanelConfig panelConfig;
    public final LocationReporter commandRouter;
    public final LoggingConfig loggingConfig;

    public ActionLabelProvider(Context context, ItemLoader itemLoader, PanelConfig panelConfig,
            LocationReporter commandRouter, LoggingConfig loggingConfig) {
        this.context = context;
        this.itemLoader = itemLoader;
        this.panelConfig = panelConfig;
        this.commandRouter = commandRouter;
        this.loggingConfig = loggingConfig;
    }
}
