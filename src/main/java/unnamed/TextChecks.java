package unnamed;

/** Checks and defaults for strings that may be null or empty. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    /** Returns the text, or throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String text) {
        if (isNullOrEmpty(text)) {
            throw new IllegalArgumentException("Empty or null string");
        }
        return text;
    }

    public static String checkString(String text) {
        return checkNotEmpty(text);
    }
}
