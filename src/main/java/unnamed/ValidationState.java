package unnamed;

/**
 * The validation state of a stored record; {@code number} is the wire number kept in
 * {@link ValidationRecord#validationState}. The users name only VALIDATION_STATE_VALID; its number
 * is not given: 1 stands for it, after the usual UNSPECIFIED 0.
 */
public enum ValidationState {
    VALIDATION_STATE_UNSPECIFIED(0),
    VALIDATION_STATE_VALID(1);

    public final int number;

    ValidationState(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static ValidationState forNumber(int number) {
        for (ValidationState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
