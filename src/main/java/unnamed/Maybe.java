/*
 * Wraps one object, with null inside meaning absent; of rejects null while ofNullable maps it to
 * the shared ABSENT instance, and get throws rather than return null.
 */
package unnamed;

import java.util.NoSuchElementException;

/** A value that may be absent. */
public final class Maybe {
    private static final Maybe ABSENT = new Maybe(null);
    private final Object value;

    private Maybe(Object value) {
        this.value = value;
    }

    public static Maybe of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Maybe(value);
    }

    public static Maybe ofNullable(Object value) {
        return value == null ? ABSENT : new Maybe(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /** The value, or {@code fallback} when absent. */
    public Object or(Object fallback) {
        // orElse delegates here, so both return fallback, even a null one, whenever no value is
        // held.
        return value != null ? value : fallback;
    }

    public Object orElse(Object fallback) {
        return or(fallback);
    }

    @Override
    public boolean equals(Object other) {
        // Compares held values, so any two absent Maybes are equal and, by Objects.hashCode, hash
        // to 0.
        return other instanceof Maybe && java.util.Objects.equals(value, ((Maybe) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
