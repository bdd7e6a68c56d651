package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries for a {@link FixedMap}, in insertion order; a key put twice fails the build. */
public class FixedMapBuilder {
    private final LinkedHashMap entries;
    private Object duplicateKey;

    public FixedMapBuilder() {
        this(4);
    }

    public FixedMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(4, expectedSize * 4 / 3 + 1));
    }

    public FixedMapBuilder put(Object key, Object value) {
        if (entries.put(key, value) != null && duplicateKey == null) {
            duplicateKey = key;
        }
        return this;
    }

    public FixedMapBuilder putAll(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            put(e.getKey(), e.getValue());
        }
        return this;
    }

    /** The map of the entries put; throws if a key was put twice or a key or value is null. */
    public FixedMap build() {
        if (duplicateKey != null) {
            throw new IllegalArgumentException("duplicate key: " + duplicateKey);
        }
        return new FixedMap(new LinkedHashMap(entries));
    }
}
