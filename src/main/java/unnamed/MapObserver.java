package unnamed;

import java.util.Map;

/** Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: map. */
public final class MapObserver {
    public final Map map;

    public MapObserver(Map map) {
        this.map = map;
    }
}
