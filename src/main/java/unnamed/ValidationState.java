package unnamed;

/**
 * The validation state of a stored record; {@code number} is the wire number kept in
 * {@link ValidationRecord#validationState}. The users name only VALIDATION_STATE_VALID; its number
 * is not given: 1 stands for it.
 */
public enum ValidationState {
    VALIDATION_STATE_VALID(1);

    public final int number;

    ValidationState(int number) {
        this.number = number;
    }
}
