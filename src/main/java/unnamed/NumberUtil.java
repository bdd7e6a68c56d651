package unnamed;

import com.google.common.primitives.Ints;

/** Static number helpers. */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** The decimal int that text holds, or defaultValue when text is null or not such a number. */
    public static int parseInt(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value as an int, clamped to the int range. */
    public static int toIntSafe(long value) {
        return Ints.saturatedCast(value);
    }
}
