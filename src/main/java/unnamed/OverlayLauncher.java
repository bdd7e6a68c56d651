package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 275) builds it and hands it on; it keeps the values it was built with
 * (context, launcherOptionsProvider, experimentValueSource, watchLoader, actionLogging). Held as Object:
 * ExperimentValueSource, WatchLoader (not in the build).
 */
public final class OverlayLauncher {
    public final Context context;
    public final Provider launcherOptionsProvider;
    public final Object experimentValueSource;
    public final Object watchLoader;
    public final LoggingHost actionLogging;

    public OverlayLauncher(Context context, Provider launcherOptionsProvider, Object experimentValueSource, Object watchLoader, LoggingHost actionLogging) {
        this.context = context;
        this.launcherOptionsProvider = launcherOptionsProvider;
        this.experimentValueSource = experimentValueSource;
        this.watchLoader = watchLoader;
        this.actionLogging = actionLogging;
    }
}
