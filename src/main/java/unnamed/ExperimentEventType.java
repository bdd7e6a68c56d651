package unnamed;

/**
 * The type of a generic client experiment event, logged by its wire {@code number} in an
 * {@link ExperimentEvent}. The users do not give the numbers: the accessibility-mode one stands at 1,
 * after the unknown type 0.
 */
public enum ExperimentEventType {
    GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_UNKNOWN(0),
    GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_ACCESSIBILITY_MODE_ENABLED(1);

    public final int number;

    ExperimentEventType(int number) {
        this.number = number;
    }
}
