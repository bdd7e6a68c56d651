package unnamed;

import java.util.Map;

/** A lookup from enum constants to values; a constant with no entry reads as null. */
public final class EnumLookup {
    /** The values by enum constant. */
    public final Map<Enum, Object> values;

    public EnumLookup(Map<Enum, Object> values) {
        this.values = values;
    }
}
