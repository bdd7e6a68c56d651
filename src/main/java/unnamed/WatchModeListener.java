package unnamed;

/**
 * Hears the watch player's mode. {@code onModeSet} gets the mode in place when the listener is
 * registered; a change goes to {@code onModeChanged}, whose default hands only the new mode on to
 * {@code onWatchModeChanged}.
 */
public interface WatchModeListener {

    default void onModeSet(WatchMode mode) {
    }

    default void onModeChanged(WatchMode oldMode, WatchMode newMode) {
        WatchModeListeners.handleModeChanged(this, newMode);
    }

    default void onWatchModeChanged(WatchMode mode) {
    }
}
