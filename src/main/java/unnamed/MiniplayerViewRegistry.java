package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the miniplayer title controllers that have been bound to a view. MiniplayerViewBinder
 * registers each controller once it has built it.
 */
public final class MiniplayerViewRegistry {
    private final List views = new ArrayList();

    /** Adds the controller; registering the same one again does nothing. */
    public final synchronized void register(PlayerOverlayTitleController view) {
        view.getClass();
        if (!views.contains(view)) {
            views.add(view);
        }
    }
}
