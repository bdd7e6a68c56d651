package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The current playback speed mode ({@code speedMode}) and the listeners told of its changes through
 * {@code setSpeedMode(mode)}; the speed controller reads the mode and registers a listener through
 * {@code addListener(listener)}.
 */
public final class SpeedModeSource {
    public int speedMode;
    private final CopyOnWriteArrayList<SpeedModeListener> listeners = new CopyOnWriteArrayList<>();

    /** Registers a listener for speed mode changes. */
    public final void addListener(SpeedModeListener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Sets the speed mode and tells each listener of it. */
    public final void setSpeedMode(int mode) {
        speedMode = mode;
        for (SpeedModeListener listener : listeners) {
            listener.O(mode);
        }
    }
}
