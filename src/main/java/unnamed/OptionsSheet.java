package unnamed;

import android.content.Context;
import java.util.List;

/**
 * An options sheet of a mini app: the location reporter, color resolver, tooltip manager, context,
 * sheet renderer, entity key builder, interaction logger and icon settings it is drawn and logged
 * with, and the logging host, sheet model, option list and service holder it shows.
 */
public final class OptionsSheet {
    public final LocationReporter locationReporter;
    public final ColorResolver colorResolver;
    public final TooltipManager tooltipManager;
    public final Context context;
    public final SheetRenderer renderer;
    public final EntityKeyBuilder entityKeyBuilder;
    public final InteractionLogger interactionLogger;
    public final IconSettings iconSettings;
    public final LoggingHost loggingHost;
    public final SheetModel model;
    public final List options;
    public final ServiceHolder serviceHolder;

    public OptionsSheet(LocationReporter locationReporter, ColorResolver colorResolver, TooltipManager tooltipManager, Context context, SheetRenderer renderer, EntityKeyBuilder entityKeyBuilder, InteractionLogger interactionLogger, IconSettings iconSettings, LoggingHost loggingHost, SheetModel model, List options, ServiceHolder serviceHolder) {
        this.locationReporter = locationReporter;
        this.colorResolver = colorResolver;
        this.tooltipManager = tooltipManager;
        this.context = context;
        this.renderer = renderer;
        this.entityKeyBuilder = entityKeyBuilder;
        this.interactionLogger = interactionLogger;
        this.iconSettings = iconSettings;
        this.loggingHost = loggingHost;
        this.model = model;
        this.options = options;
        this.serviceHolder = serviceHolder;
    }
}
