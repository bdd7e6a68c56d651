package unnamed;

/**
 * Collects entries for an {@link EntryMap}, which keeps them in the order they were put; made by
 * {@link EntryMap#builderWithCapacity(int)}.
 */
public final class EntryMapBuilder {
    private final EntryMap map;

    EntryMapBuilder(int capacity) {
        this.map = new EntryMap(capacity);
    }

    /** Adds an entry; a repeated key keeps the later value. */
    public EntryMapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /** A map of the entries put so far; later puts do not change it. */
    public EntryMap build() {
        EntryMap built = new EntryMap(map.size());
        built.putAll(map);
        return built;
    }
}
