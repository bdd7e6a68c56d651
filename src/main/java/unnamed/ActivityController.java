package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activityContext, activityModule, panelFlags, playbackPanelPresenterProvider, clock, configHolder,
 * navigationSource, mainExecutor. Values whose type is not in the build are kept as Object:
 * activityModule, panelFlags, playbackPanelPresenterProvider, navigationSource.
 */
public final class ActivityController {
    public final Activity activityContext;
    public final Object activityModule;
    public final Object panelFlags;
    public final Object playbackPanelPresenterProvider;
    public final Clock clock;
    public final ConfigHolder3 configHolder;
    public final Object navigationSource;
    public final Executor mainExecutor;

    public ActivityController(Activity activityContext, Object activityModule, Object panelFlags,
            Object playbackPanelPresenterProvider, Clock clock, ConfigHolder3 configHolder,
            Object navigationSource, Executor mainExecutor) {
        this.activityContext = activityContext;
        this.activityModule = activityModule;
        this.panelFlags = panelFlags;
        this.playbackPanelPresenterProvider = playbackPanelPresenterProvider;
        this.clock = clock;
        this.configHolder = configHolder;
        this.navigationSource = navigationSource;
        this.mainExecutor = mainExecutor;
    }
}
