package unnamed;

/** String helpers for log and debug text. */
public final class StringUtils {
    private StringUtils() {}

    /** The text in double quotes, or {@code null} unquoted. */
    public static String quote(String text) {
        return text == null ? "null" : "\"" + text + "\"";
    }
}
