package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries for an immutable map. */
public final class arnu {

    private final LinkedHashMap entries = new LinkedHashMap();
    private boolean duplicateKey;

    /** Adds an entry; null keys and values are refused. */
    public arnu g(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.put(key, value) != null) {
            duplicateKey = true;
        }
        return this;
    }

    public arnu put(Object key, Object value) {
        return g(key, value);
    }

    public arnu putAll(Map map) {
        for (Object entry : map.entrySet()) {
            g(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return this;
    }

    /** The map; fails if a key was given twice. */
    public arny c() {
        if (duplicateKey) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return arny.of(new LinkedHashMap(entries));
    }

    public arny build() {
        return c();
    }

    /** The map, where a key given twice keeps its last value. */
    public arny f() {
        return arny.of(new LinkedHashMap(entries));
    }
}
