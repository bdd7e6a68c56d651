package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player overlays currently registered with the activity: inline playback overlays are added at injection
 * (see {@link ActivityComponentImpl}), and cards and mini-app tokens register and unregister themselves as they are
 * shown and hidden. The list allows the same overlay twice and can be changed while it is being iterated.
 */
public class OverlayRegistry {
    /** The registered overlays, in registration order. */
    public final List<Object> overlays = new CopyOnWriteArrayList<>();

    /** Adds an overlay; registering it twice adds it twice. */
    public void register(Object overlay) {
        overlays.add(overlay);
    }

    /** Removes one registration of the overlay, if it has any. */
    public void unregister(Object overlay) {
        overlays.remove(overlay);
    }
}
