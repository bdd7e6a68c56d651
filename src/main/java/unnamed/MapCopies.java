package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Takes unchangeable copies of maps. ListenerRegistry2 republishes its listener snapshot through
 * copyOf after each change under its lock.
 */
public final class MapCopies {
    private MapCopies() {
    }

    /** Copies the map's current entries, in their order, into a map that cannot change. */
    public static Map copyOf(Map map) {
        return ImmutableMap.copyOf(map);
    }
}
