package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the watch player's mode and tells the registered listeners about it: a new listener hears
 * the current mode through onModeSet, every later change through onModeChanged.
 */
public class WatchModeController implements WatchStateHolder {
    private final List<WatchModeListener> listeners = new CopyOnWriteArrayList<>();
    private WatchMode watchMode = WatchMode.NONE;

    /** The listener that mode changes are forwarded to, handed in by the component. */
    public LazyValue listenerProvider;

    public WatchMode getState() {
        return watchMode;
    }

    @Override
    public WatchMode getWatchMode() {
        return watchMode;
    }

    public void addListener(WatchModeListener listener) {
        listeners.add(listener);
        listener.onModeSet(watchMode);
    }

    public void setWatchMode(WatchMode newMode) {
        WatchMode oldMode = watchMode;
        if (oldMode == newMode) {
            return;
        }
        watchMode = newMode;
        for (WatchModeListener listener : listeners) {
            listener.onModeChanged(oldMode, newMode);
        }
    }
}
