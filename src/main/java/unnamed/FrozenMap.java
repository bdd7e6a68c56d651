package unnamed;

import java.util.AbstractMap;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A map that cannot change once built; keeps insertion order, no null keys or values. */
public class FrozenMap extends AbstractMap {
    private final Map entries;

    protected FrozenMap(Map entries) {
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Objects.requireNonNull(e.getKey(), "null key");
            Objects.requireNonNull(e.getValue(), "null value");
        }
        this.entries = Collections.unmodifiableMap(entries);
    }

    private static FrozenMap build(Object... keysAndValues) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
            }
        }
        return new FrozenMap(map);
    }

    public static FrozenMap of() {
        return build();
    }

    public static FrozenMap of(Object... keysAndValues) {
        return build(keysAndValues);
    }

    public static FrozenMap single(Object key, Object value) {
        return build(key, value);
    }

    public static FrozenMap ofOne(Object key, Object value) {
        return build(key, value);
    }

    public static FrozenMap pair(Object k1, Object v1, Object k2, Object v2) {
        return build(k1, v1, k2, v2);
    }

    public static FrozenMap ofTwo(Object k1, Object v1, Object k2, Object v2) {
        return build(k1, v1, k2, v2);
    }

    public static FrozenMap triple(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return build(k1, v1, k2, v2, k3, v3);
    }

    public static FrozenMap ofThree(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return build(k1, v1, k2, v2, k3, v3);
    }

    public static FrozenMap ofEntries(SimpleImmutableEntry... entries) {
        LinkedHashMap map = new LinkedHashMap();
        for (SimpleImmutableEntry entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return new FrozenMap(map);
    }

    public static FrozenMap copyOf(Map map) {
        if (map instanceof FrozenMap) {
            return (FrozenMap) map;
        }
        return new FrozenMap(new LinkedHashMap(map));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Set keys() {
        return entries.keySet();
    }

    public Collection valueCollection() {
        return entries.values();
    }
}
