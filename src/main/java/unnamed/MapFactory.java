package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps of the components' multibindings: an immutable map that keeps the order in which the
 * entries are given and rejects a repeated key, map builders, and mutable maps sized ahead.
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

    /** A builder for a map of about {@code expectedSize} entries. */
    public static MapBuilder builderWithExpectedSize(int expectedSize) {
        return new MapBuilder();
    }

    /** A mutable map, in insertion order, that holds {@code expectedSize} entries without growing. */
    public static Map withExpectedSize(int expectedSize) {
        int capacity = expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
        return new LinkedHashMap(capacity);
    }
}
