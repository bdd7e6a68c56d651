/*
 * Holds one value or none, where presence means a non-null value: every check reads whether value
 * is null, so absence and a null value are the same state. The shared ABSENT instance stands for
 * none, and the factories hand out a PresentValue for a held value. Equality, hashing and the text
 * form all follow the held value alone.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * An immutable holder of one value or none ({@link #ofNullable} makes one from a nullable value). A
 * held value comes as a {@link PresentValue}.
 */
public class OptionalValue {
    /**
     * Reused for every absent result, so absence needs no new allocation.
     */
    private static final OptionalValue ABSENT = new OptionalValue(null);

    private final Object value;

    OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        return new PresentValue(value);
    }

    public static OptionalValue absent() {
        return ABSENT;
    }

    public static OptionalValue ofNullable(Object value) {
        return value == null ? ABSENT : new PresentValue(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public Object orNull() {
        return value;
    }

    /** The value, or {@code other} when absent. */
    public Object or(Object other) {
        return value != null ? value : other;
    }

    /**
     * Returns this holder itself when present; for example absent().or(of(x)) gives the of(x)
     * holder.
     */
    public OptionalValue or(OptionalValue other) {
        return value != null ? this : other;
    }

    public OptionalValue transform(Function function) {
        return value == null ? ABSENT : of(function.apply(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionalValue && java.util.Objects.equals(value, ((OptionalValue) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x5986829f + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
