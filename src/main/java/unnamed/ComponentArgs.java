package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The experiment flags a component reads, by numeric flag id. A flag that is not set reads as
 * false or 0. Some int flags pack several switches as bits; {@code hasFlag(id, bit)} tests one.
 */
public class ComponentArgs {
    private final Map<Integer, Object> values;

    public ComponentArgs(Map<Integer, Object> values) {
        this.values = values == null ? Collections.emptyMap() : values;
    }

    public boolean getBoolean(int flagId) {
        Object value = values.get(flagId);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value instanceof Number && ((Number) value).longValue() != 0;
    }

    public boolean isEnabled(int flagId) {
        return getBoolean(flagId);
    }

    public boolean isFlagEnabled(int flagId) {
        return getBoolean(flagId);
    }

    public boolean hasFlag(int flagId) {
        return getBoolean(flagId);
    }

    public boolean has(int flagId) {
        return getBoolean(flagId);
    }

    public long getLong(int flagId) {
        Object value = values.get(flagId);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return Boolean.TRUE.equals(value) ? 1 : 0;
    }

    /** The flag's number; a boolean flag reads as 1 or 0, and a flag that is not set gives null. */
    public Number getNumber(int flagId) {
        Object value = values.get(flagId);
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        return null;
    }

    public int getInt(int flagId) {
        return (int) getLong(flagId);
    }

    public int getIntValue(int flagId) {
        return getInt(flagId);
    }

    /** The int flag's value; 0 when not set. */
    public int getValue(int flagId) {
        return getInt(flagId);
    }

    public long getLongValue(int flagId) {
        return getLong(flagId);
    }

    /** Whether the given bit (or any of the given bits) of an int flag is set. */
    public boolean hasFlag(int flagId, int bit) {
        return (getInt(flagId) & bit) != 0;
    }

    public boolean isEnabled(int flagId, int bit) {
        return hasFlag(flagId, bit);
    }

    public boolean hasFlagValue(int flagId, int bit) {
        return hasFlag(flagId, bit);
    }

    public boolean hasValue(int flagId, int bit) {
        return hasFlag(flagId, bit);
    }
}
