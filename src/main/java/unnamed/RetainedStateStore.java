package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the retained state of panes across their re-creation, by the key saved in the pane's
 * instance state (see {@link PaneFragment}): the state is put when the pane saves and taken back,
 * once, when it is created again.
 */
public final class RetainedStateStore {
    public final Map<String, Object> states = new HashMap<>();

    /** Removes and returns the state kept under this key, or null when none is kept. */
    public Object take(String key) {
        return states.remove(key);
    }
}
