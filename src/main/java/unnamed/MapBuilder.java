package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries in order and builds an immutable map of them; a later put replaces a key. */
public final class MapBuilder {
    private final Map entries = new LinkedHashMap();

    public MapBuilder() {
    }

    /** A builder holding the given keys and values, given in turn. */
    public static MapBuilder mapOf(Object... keysAndValues) {
        MapBuilder builder = new MapBuilder();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder;
    }

    /** An immutable map of the two classes to their values, e.g. activity classes to their binders. */
    public static ImmutableMap classMap(Class key1, Object value1, Class key2, Object value2) {
        return mapOf(key1, value1, key2, value2).build();
    }

    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ImmutableMap build() {
        return ImmutableMap.copyOf(entries);
    }
}
