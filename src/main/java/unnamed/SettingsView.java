package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activityContext, handler, inflaterSource, loggingHostProvider, fullscreenOverlayPresenterProvider, serviceHolder, filmstripPanelController) in order; values whose type is not in the build are kept as Object. */
public final class SettingsView {
    public final Context activityContext;
    public final Handler handler;
    public final Object inflaterSource;
    public final Object loggingHostProvider;
    public final Object fullscreenOverlayPresenterProvider;
    public final Object serviceHolder;
    public final Object filmstripPanelController;

    public SettingsView(Context activityContext, Handler handler, Object inflaterSource, Object loggingHostProvider, Object fullscreenOverlayPresenterProvider, Object serviceHolder, Object filmstripPanelController) {
        this.activityContext = activityContext;
        this.handler = handler;
        this.inflaterSource = inflaterSource;
        this.loggingHostProvider = loggingHostProvider;
        this.fullscreenOverlayPresenterProvider = fullscreenOverlayPresenterProvider;
        this.serviceHolder = serviceHolder;
        this.filmstripPanelController = filmstripPanelController;
    }
}
