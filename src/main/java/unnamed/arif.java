package unnamed;

import com.google.common.base.Function;
import java.util.NoSuchElementException;

/** A value that may be absent. */
public final class arif {

    private static final arif ABSENT = new arif(null);

    private final Object value;

    private arif(Object value) {
        this.value = value;
    }

    /** The value, or absent for null. */
    public static arif k(Object value) {
        return value == null ? ABSENT : new arif(value);
    }

    /** A present value; null is refused. */
    public static arif j(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new arif(value);
    }

    public static arif absent() {
        return ABSENT;
    }

    public boolean h() {
        return value != null;
    }

    /** The value; fails when absent. */
    public Object c() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** The value, or fallback when absent. */
    public Object e(Object fallback) {
        if (fallback == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return value != null ? value : fallback;
    }

    /** The function applied to the value, or absent when absent. */
    public arif b(Function function) {
        return value == null ? ABSENT : j(function.apply(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof arif && java.util.Objects.equals(((arif) other).value, value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
