/*
 * Text of a rolling number plus an optional numeric value to compare by. Equality, hashing and
 * toString all use both fields.
 */
package unnamed;

import java.util.Optional;

/**
 * Wrapper of text that will animate e.g. "1337"
 */
public final class RollingNumberValue {

    public final String text;
    /**
     * This field is not null-checked, yet equals, hashCode and toString dereference it, so callers
     * must pass an Optional, possibly an empty one.
     */
    public final Optional comparableValue;

    public RollingNumberValue(String text, Optional comparableValue) {
        if (text == null) {
            throw new NullPointerException("Null getText");
        }
        this.text = text;
        this.comparableValue = comparableValue;
    }

    public static RollingNumberValue of(String text) {
        // Values made here compare equal only to values with the same text and no comparable
        // value.
        return new RollingNumberValue(text, Optional.empty());
    }

    public static RollingNumberValue ofComparable(String text, Long comparableValue) {
        // A null Long yields an empty Optional, so ofComparable("5", null) equals of("5").
        return new RollingNumberValue(text, Optional.ofNullable(comparableValue));
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof RollingNumberValue) {
            RollingNumberValue that = (RollingNumberValue) o;
            return this.text.equals(that.text) && this.comparableValue.equals(that.comparableValue);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() ^ 1_000_003) * 1_000_003 ^ comparableValue.hashCode();
    }

    @Override
    public String toString() {
        return "RollingNumberValue{"
                + "getText="
                + text
                + ", comparableValue="
                + comparableValue.toString()
                + "}";
    }

    public RollingNumberValue() {
        throw null;
    }
}
