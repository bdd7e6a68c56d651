/*
 * Holds a read-only, insertion-ordered map built through the arnu builder: each static factory
 * adds its pairs with g, which refuses null keys and values, then calls c, which fails on a
 * repeated key. Lookups, the key set and the entry set all read the unmodifiable view taken in the
 * constructor; the raw map is also passed to the FrozenMap parent.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change, holds no null key or value and keeps its entries in insertion order. */
public class arny extends FrozenMap {

    private final Map entries;

    arny(Map entries) {
        super(entries);
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A builder that expects about expectedSize entries. */
    public static arnu h(int expectedSize) {
        return new arnu();
    }

    public static arny j(Map map) {
        // An arny is returned as is, with no copy; any other map has each entry checked for a null
        // key or value.
        if (map instanceof arny) {
            return (arny) map;
        }
        arnu builder = new arnu();
        for (Object entry : map.entrySet()) {
            builder.g(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return builder.c();
    }

    public static arny l(Object k1, Object v1) {
        return new arnu().g(k1, v1).c();
    }

    public static arny m(Object k1, Object v1, Object k2, Object v2) {
        // Giving one key twice, as in m(k, 1, k, 2), makes c throw IllegalArgumentException
        // instead of keeping either value.
        return new arnu().g(k1, v1).g(k2, v2).c();
    }

    public static arny n(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return new arnu().g(k1, v1).g(k2, v2).g(k3, v3).c();
    }

    public static arny p(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
            Object k5, Object v5) {
        return new arnu().g(k1, v1).g(k2, v2).g(k3, v3).g(k4, v4).g(k5, v5).c();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public arox keySet() {
        // Each call wraps the live key view in a new arox, which copies the keys in their
        // insertion order.
        return arox.o(entries.keySet());
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    static arny of(LinkedHashMap entries) {
        return new arny(entries);
    }
}
