package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the player overlay listeners: module views register themselves when they create their view, and the
 * ad layout controller adds itself when it starts.
 */
public final class OverlayListenerRegistry {
    private final List<PlayerOverlayListener> listeners = new CopyOnWriteArrayList<>();

    /** Registers a listener; a listener already held is not added twice. */
    public void register(PlayerOverlayListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Same as {@link #register}. */
    public void addListener(PlayerOverlayListener listener) {
        register(listener);
    }
}
