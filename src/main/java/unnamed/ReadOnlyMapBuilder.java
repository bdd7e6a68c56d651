package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Builds a {@link ReadOnlyMap} entry by entry, keeping the order the entries were put in. A key
 * put twice is an error, as are null keys and values.
 */
public final class ReadOnlyMapBuilder {
    private final Map entries = new LinkedHashMap();

    public ReadOnlyMapBuilder() {
    }

    /** Adds the entry; throws IllegalArgumentException when the key was already put. */
    public ReadOnlyMapBuilder put(Object key, Object value) {
        Objects.requireNonNull(key, "null key");
        Objects.requireNonNull(value, "null value");
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    /** The map of the entries put so far. */
    public ReadOnlyMap build() {
        return ReadOnlyMap.copyOf(entries);
    }
}
