package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 480) builds it and hands it on; it keeps the values it was built with
 * (activityContext, activityModule, panelFlags, playbackPanelPresenterProvider, configHolder, mainExecutor). Held
 * as Object: ActivityModule (not in the build).
 */
public final class PlayerBoundsController {
    public final Activity activityContext;
    public final Object activityModule;
    public final PanelFlags panelFlags;
    public final Provider playbackPanelPresenterProvider;
    public final ConfigHolder3 configHolder;
    public final Executor mainExecutor;

    public PlayerBoundsController(Activity activityContext, Object activityModule, PanelFlags panelFlags, Provider playbackPanelPresenterProvider, ConfigHolder3 configHolder, Executor mainExecutor) {
        this.activityContext = activityContext;
        this.activityModule = activityModule;
        this.panelFlags = panelFlags;
        this.playbackPanelPresenterProvider = playbackPanelPresenterProvider;
        this.configHolder = configHolder;
        this.mainExecutor = mainExecutor;
    }
}
