package unnamed;

import com.google.common.base.Strings;

/** Checks on strings that may be null or empty. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Returns the text, or throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String text) {
        if (Strings.isNullOrEmpty(text)) {
            throw new IllegalArgumentException("Empty or null string");
        }
        return text;
    }

    public static String checkString(String text) {
        return checkNotEmpty(text);
    }
}
