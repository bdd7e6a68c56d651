/*
 * Wraps one int with value-based equality. hashCode is the value itself, and toString goes through
 * format, so new MirrorMode(2) prints as MirrorMode(value=2).
 */
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    public static String format(int i) {
        return "MirrorMode(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof MirrorMode && value == ((MirrorMode) o).value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
