package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, hostActivity, loggingHost, accessProvider, playerLayout, controlsBuilder, controlsManager, configHolder, touchConfig) in order; values whose type is not in the build are kept as Object. */
public final class TouchController {
    public final Context context;
    public final HostActivity hostActivity;
    public final LoggingHost loggingHost;
    public final Object accessProvider;
    public final Binding playerLayout;
    public final Object controlsBuilder;
    public final Object controlsManager;
    public final ConfigHolder3 configHolder;
    public final ConfigHolder3 touchConfig;

    public TouchController(Context context, HostActivity hostActivity, LoggingHost loggingHost, Object accessProvider, Binding playerLayout, Object controlsBuilder, Object controlsManager, ConfigHolder3 configHolder, ConfigHolder3 touchConfig) {
        this.context = context;
        this.hostActivity = hostActivity;
        this.loggingHost = loggingHost;
        this.accessProvider = accessProvider;
        this.playerLayout = playerLayout;
        this.controlsBuilder = controlsBuilder;
        this.controlsManager = controlsManager;
        this.configHolder = configHolder;
        this.touchConfig = touchConfig;
    }
}
