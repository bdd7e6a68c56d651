package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app-wide player view state that picture-in-picture follows: whether the player is visible
 * and whether it is enabled, and the size listeners added to it.
 */
public class PlayerVisibilityTracker {
    public Boolean visible = Boolean.FALSE;
    public boolean enabled;
    public final Set<SizeListener> listeners = new CopyOnWriteArraySet<>();

    public boolean isEnabled() {
        return enabled;
    }

    public void addListener(SizeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SizeListener listener) {
        listeners.remove(listener);
    }
}
