package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries in insertion order, then freezes them into a FrozenMap; a key may be put once. */
public class FrozenMapBuilder {
    private final LinkedHashMap entries;

    public FrozenMapBuilder() {
        this.entries = new LinkedHashMap();
    }

    public FrozenMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public FrozenMapBuilder put(Object key, Object value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public FrozenMapBuilder putAll(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            put(e.getKey(), e.getValue());
        }
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(new LinkedHashMap(entries));
    }
}
