package unnamed;

import java.util.Map;

/**
 * Posted with a whole map of extra logging params; receivers replace the params they attach to
 * their log events with this map.
 */
public final class ParamsEvent {
    public final Map params;

    public ParamsEvent(Map params) {
        this.params = params;
    }
}
