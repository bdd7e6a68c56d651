package unnamed;

import java.util.AbstractMap;

/** One key and its value, given to Guava's {@code ImmutableMap.ofEntries} to build a map. */
public final class KeyValuePair extends AbstractMap.SimpleImmutableEntry {
    public KeyValuePair(Object key, Object value) {
        super(key, value);
    }
}
