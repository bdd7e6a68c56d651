package unnamed;

/** The default handling of a watch mode change, for listeners that override onModeChanged and still want it. */
public final class WatchModeListeners {

    private WatchModeListeners() {
    }

    public static void handleModeChanged(WatchModeListener listener, WatchMode newMode) {
        listener.onWatchModeChanged(newMode);
    }
}
