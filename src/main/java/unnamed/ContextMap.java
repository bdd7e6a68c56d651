package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map shared between threads from one navigation context handle to another (for
 * {@link NavigationController}, from its own context ids to the delegate's). Reads and writes go
 * through one lock; {@link #getMap} gives a read-only view of the entries.
 */
public final class ContextMap {
    private final Map map;

    public ContextMap(Map initial) {
        this.map = Collections.synchronizedMap(new LinkedHashMap(initial));
    }

    /** The value under key, or null when key is absent. */
    public Object get(Object key) {
        return this.map.get(key);
    }

    /** Puts value under key and returns the value that was there before, or null. */
    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    /** Read-only view of the entries; it follows later puts. */
    public Map getMap() {
        return Collections.unmodifiableMap(this.map);
    }
}
