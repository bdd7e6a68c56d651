package unnamed;

/**
 * Playability status of a video in a player response: OK, or the check (login, content, age)
 * that must pass before it plays. Read by number from the response ({@link #a}); a null result
 * counts as OK for the callers. The tree gives no wire numbers: each constant's number is its
 * ordinal here.
 */
public enum PlayabilityStatus {
    OK(0),
    LOGIN_REQUIRED(1),
    CONTENT_CHECK_REQUIRED(2),
    AGE_CHECK_REQUIRED(3),
    AGE_VERIFICATION_REQUIRED(4);

    public final int number;

    PlayabilityStatus(int number) {
        this.number = number;
    }

    /** The constant with this number, or null for a number this build does not know. */
    public static PlayabilityStatus a(int number) {
        for (PlayabilityStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
