package unnamed;

/** Checks made on values read from layout XML. */
public final class Validation {
    private Validation() {
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
