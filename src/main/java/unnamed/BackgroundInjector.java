package unnamed;

/** Accessors of the activity component for the app's foreground and background state. */
public interface BackgroundInjector {
    AppStateTracker getAppStateTracker();
    AppStateMonitor appStateMonitor();
}
