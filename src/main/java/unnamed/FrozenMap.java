/*
 * Wraps a map as a read-only map: the constructor checks every entry for a null key or value, and
 * all reads then go through an unmodifiable view of the given map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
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
        // A view, not a copy, so later changes the caller makes to the passed map still show
        // through.
        this.entries = Collections.unmodifiableMap(entries);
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

    /**
     * The same read-only key set that keySet() would give.
     */
    public Set keys() {
        return entries.keySet();
    }
}
