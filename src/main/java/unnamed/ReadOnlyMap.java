package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** A map that cannot change once built; keeps the order its entries were given, no null keys or values. */
public class ReadOnlyMap extends AbstractMap {
    private final Map entries;

    protected ReadOnlyMap(Map entries) {
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Objects.requireNonNull(e.getKey(), "null key");
            Objects.requireNonNull(e.getValue(), "null value");
        }
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A copy of the map's entries; a ReadOnlyMap is returned as it is. */
    public static ReadOnlyMap copyOf(Map map) {
        if (map instanceof ReadOnlyMap) {
            return (ReadOnlyMap) map;
        }
        return new ReadOnlyMap(new LinkedHashMap(map));
    }

    @Override
    public ReadOnlySet entrySet() {
        return ReadOnlySet.copyOf(entries.entrySet());
    }

    /** The keys, as a set that cannot change. */
    public ReadOnlySet keySetView() {
        return ReadOnlySet.copyOf(entries.keySet());
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
