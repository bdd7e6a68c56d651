package unnamed;

import java.util.Map;

/**
 * Takes unchangeable copies of maps. ListenerRegistry2 republishes its listener snapshot through
 * copyOf after each change under its lock.
 */
public final class MapCopies {
    private MapCopies() {
    }

    /** Copies the map's current entries, in their order, into a map that cannot change. */
    public static FrozenMap copyOf(Map map) {
        return FrozenMap.copyOf(map);
    }
}
