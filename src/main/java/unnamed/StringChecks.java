package unnamed;

/** String checks shared by callers. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String value) {
        return com.google.common.base.Strings.isNullOrEmpty(value);
    }

    /** Throws when the value is null or empty; returns it otherwise. */
    public static String validate(String value) {
        if (isNullOrEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
