package unnamed;

import java.util.LinkedHashMap;

/**
 * A map of bindings by key that keeps its entries in the order they were put: action providers by action id (see
 * {@link BindingFactory}), section factories by section type, and the click targets {@link FrameworkBridge} looks up
 * by message. Built empty, from one or two entries, or through an {@link EntryMapBuilder}.
 */
public class EntryMap extends LinkedHashMap<Object, Object> {

    public EntryMap() {
    }

    /** An empty map sized for the given number of entries. */
    EntryMap(int capacity) {
        super(Math.max(capacity, 1) * 2);
    }

    /** A map holding the one given entry. */
    public static EntryMap singleEntry(Object key, Object value) {
        EntryMap map = new EntryMap(1);
        map.put(key, value);
        return map;
    }

    /** A map holding the two given entries, in this order; a repeated key keeps the later value. */
    public static EntryMap of(Object key1, Object value1, Object key2, Object value2) {
        EntryMap map = new EntryMap(2);
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    /** A builder for a map of about the given size. */
    public static EntryMapBuilder builderWithCapacity(int capacity) {
        return new EntryMapBuilder(capacity);
    }
}
