/*
 * Ignores onModeSet and passes the new mode of each change to WatchModeListeners.handleModeChanged
 * with itself.
 */
package unnamed;

public final class NoOpListener2 implements WatchModeListener {
    @Override
    public final void onModeSet(WatchMode mode) {}

    @Override
    public final void onModeChanged(WatchMode oldMode, WatchMode newMode) {
        WatchModeListeners.handleModeChanged(this, newMode);
    }
}
