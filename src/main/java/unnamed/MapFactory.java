package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps of the components' multibindings. The small maps are immutable, keep the order in which
 * the entries are given and reject a repeated key.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /** An immutable map of the given keys and values, given in turn. */
    public static ImmutableMap of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Keys and values must come in pairs");
        }
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.buildOrThrow();
    }

    public static ImmutableMap singleton(Object key, Object value) {
        return ImmutableMap.of(key, value);
    }

    public static ImmutableMap singleEntry(Object key, Object value) {
        return ImmutableMap.of(key, value);
    }

    public static ImmutableMap pair(Object key1, Object value1, Object key2, Object value2) {
        return ImmutableMap.of(key1, value1, key2, value2);
    }

    public static ImmutableMap twoEntries(Object key1, Object value1, Object key2, Object value2) {
        return ImmutableMap.of(key1, value1, key2, value2);
    }

    public static ImmutableMap mapOfTwo(Object key1, Object value1, Object key2, Object value2) {
        return ImmutableMap.of(key1, value1, key2, value2);
    }

    public static ImmutableMap triple(Object key1, Object value1, Object key2, Object value2,
            Object key3, Object value3) {
        return ImmutableMap.of(key1, value1, key2, value2, key3, value3);
    }

    public static ImmutableMap mapOfFour(Object key1, Object value1, Object key2, Object value2,
            Object key3, Object value3, Object key4, Object value4) {
        return ImmutableMap.of(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    /** An immutable map of the given entries, in their order; a repeated key is rejected. */
    public static ImmutableMap ofPairs(Map.Entry... entries) {
        return ImmutableMap.ofEntries(entries);
    }

    /** A builder for a map of about {@code expectedSize} entries. */
    public static MapBuilder builderWithExpectedSize(int expectedSize) {
        return new MapBuilder();
    }

    public static MapBuilder builder(int expectedSize) {
        return new MapBuilder();
    }

    /** A mutable map, in insertion order, that holds {@code expectedSize} entries without growing. */
    public static Map withExpectedSize(int expectedSize) {
        int capacity = expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
        return new LinkedHashMap(capacity);
    }
}
