package unnamed;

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
}
