package unnamed;

import android.content.Context;

/**
 * Expands an engagement panel; the activity graph builds it (BindingFactory, case 95) from the
 * context, the host, the feed source, the player visibility and the logging config.
 */
public class PanelExpander {
    public final Context context;
    public final Host host;
    public final FeedSource feedSource;
    public final PlayerVisibility playerVisibility;
    public final LoggingConfig loggingConfig;

    public PanelExpander(Context context, Host host, FeedSource feedSource,
            PlayerVisibility playerVisibility, LoggingConfig loggingConfig) {
        this.context = context;
        this.host = host;
        this.feedSource = feedSource;
        this.playerVisibility = playerVisibility;
        this.loggingConfig = loggingConfig;
    }
}
