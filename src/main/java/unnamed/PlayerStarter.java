package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 1465) builds it and hands it on; it keeps the values it was built with
 * (context, looperHandler, config, graphBuilder, urlHolder, trackSelector, controllerFactory, experimentFlags,
 * configHolder3). Held as Object: UrlHolder, TrackSelector, ExperimentFlags (not in the build).
 */
public final class PlayerStarter {
    public final Context context;
    public final LooperHandler looperHandler;
    public final Config config;
    public final GraphBuilder graphBuilder;
    public final Object urlHolder;
    public final Object trackSelector;
    public final ControllerFactory controllerFactory;
    public final Object experimentFlags;
    public final ConfigHolder3 configHolder3;

    public PlayerStarter(Context context, LooperHandler looperHandler, Config config, GraphBuilder graphBuilder, Object urlHolder, Object trackSelector, ControllerFactory controllerFactory, Object experimentFlags, ConfigHolder3 configHolder3) {
        this.context = context;
        this.looperHandler = looperHandler;
        this.config = config;
        this.graphBuilder = graphBuilder;
        this.urlHolder = urlHolder;
        this.trackSelector = trackSelector;
        this.controllerFactory = controllerFactory;
        this.experimentFlags = experimentFlags;
        this.configHolder3 = configHolder3;
    }
}
