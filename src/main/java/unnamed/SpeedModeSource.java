package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The current playback speed mode ({@code a}) and the listeners told of its changes; the speed
 * controller reads the mode and registers a listener through {@code a(listener)}.
 */
public final class SpeedModeSource {
    public int a;
    private final CopyOnWriteArrayList<SpeedModeListener> listeners = new CopyOnWriteArrayList<>();

    /** Registers a listener for speed mode changes. */
    public final void a(SpeedModeListener listener) {
        listeners.addIfAbsent(listener);
    }
}
