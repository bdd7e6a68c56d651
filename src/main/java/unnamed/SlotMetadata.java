package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A slot's metadata: at most one value for each entry class. */
public final class SlotMetadata {
    private final Map<Class<?>, Object> values;

    private SlotMetadata(Map<Class<?>, Object> values) {
        this.values = values;
    }

    /** A later entry of the same class replaces an earlier one. */
    public static SlotMetadata of(SlotMetadataEntry... entries) {
        Map<Class<?>, Object> values = new LinkedHashMap<>();
        for (SlotMetadataEntry entry : entries) {
            values.put(entry.getClass(), entry.value);
        }
        return new SlotMetadata(values);
    }

    public boolean contains(Class<? extends SlotMetadataEntry> key) {
        return values.containsKey(key);
    }

    /** The value held under this entry class, or null when there is none. */
    public Object get(Class<? extends SlotMetadataEntry> key) {
        return values.get(key);
    }
}
